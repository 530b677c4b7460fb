// Stand-in for Minecraft: vanilla items.
package net.minecraft.world.item;
public class Items {
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	static Item register(String id, Item item) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, new net.minecraft.resources.ResourceLocation(id), item); }
}
