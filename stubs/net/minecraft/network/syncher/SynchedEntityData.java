// Stand-in for Minecraft: an entity's synced values.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	final java.util.Map<EntityDataAccessor<?>, Object> values = new java.util.HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.replace(key, value); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
}
