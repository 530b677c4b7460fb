// Stand-in for Minecraft: a registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> implements Iterable<T> {
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public static <V> V register(Registry<? super V> registry, ResourceLocation id, V value) {
		// A duplicate id silently overwrites here, while Minecraft's registries reject a duplicate
		// key.
		registry.byId.put(id, value);
		return value;
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findAny().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
