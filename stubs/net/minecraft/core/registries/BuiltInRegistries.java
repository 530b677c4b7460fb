// Stand-in for Minecraft: the registries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	// In the order of their RegisterEvents: blocks, items, then the others by id.
	public static final Registry<?>[] REGISTRIES = {BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, SOUND_EVENT};
}
