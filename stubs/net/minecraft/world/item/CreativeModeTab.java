// Stand-in for Minecraft: a creative tab and its entries.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, stack -> {
			if (items.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Duplicate tab entry " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
			items.add(stack);
		});
		return items;
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
