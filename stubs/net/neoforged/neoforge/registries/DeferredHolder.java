// Stand-in for NeoForge: an entry that resolves once registered.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	Object value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
