// Stand-in for Minecraft: vanilla items the mod names.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	private static Item register(String id, Item item) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item); }
}
