// Stand-in for Minecraft: the game's registries.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	// The order of their RegisterEvents: blocks, items, then the others by id.
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, SOUND_EVENT);
}
