// Stand-in for Minecraft: registry keys, here the registries themselves.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
}
