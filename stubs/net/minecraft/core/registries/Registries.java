// Stand-in for Minecraft: registry keys.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class Registries {
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
}
