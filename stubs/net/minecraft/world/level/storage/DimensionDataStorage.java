// Stand-in for Minecraft: saved data storage.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> files;
	public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = files; }
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? factory.deserializer().apply(files.get(key)) : factory.constructor().get());
	}
	public void save() {
		cache.forEach((name, data) -> {
			// Unlike Minecraft, saving leaves the dirty flag set.
			if (data.dirty)
				files.put(name, data.save(new CompoundTag()));
		});
	}
}
