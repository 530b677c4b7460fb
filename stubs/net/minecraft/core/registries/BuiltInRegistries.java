// Stand-in for Minecraft: the registries, in the order of their RegisterEvents.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries extends Registries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
	public static final Registry<?>[] REGISTRIES = {BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, SOUND_EVENT};
}
