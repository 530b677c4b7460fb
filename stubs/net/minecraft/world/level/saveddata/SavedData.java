// Stand-in for Minecraft: data saved with a level.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	public boolean dirty;
	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() { dirty = true; }
	public record Factory<T extends SavedData>(java.util.function.Supplier<T> constructor, java.util.function.Function<CompoundTag, T> deserializer, Object type) {}
}
