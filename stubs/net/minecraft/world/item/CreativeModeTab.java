// Stand-in for Minecraft: a creative tab.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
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
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
