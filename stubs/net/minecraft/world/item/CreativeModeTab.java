// Stand-in for Minecraft: a creative tab; builder() hands out the tab itself.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	/**
	 * Icon is dropped.
	 */
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	/**
	 * Reruns the generator with null parameters on every call; Minecraft caches the built
	 * contents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, stack -> {
			if (items.stream().anyMatch(item -> item.getItem() == stack.getItem()))
				throw new IllegalStateException("Duplicate tab entry");
			items.add(stack);
		});
		return items;
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
}
