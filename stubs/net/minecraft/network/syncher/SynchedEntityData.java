// Stand-in for Minecraft: an entity's synced values.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int lastId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(++lastId, serializer); }
	public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); values.put(key, value); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(values.get(key), "Undefined synced value"); }
}
