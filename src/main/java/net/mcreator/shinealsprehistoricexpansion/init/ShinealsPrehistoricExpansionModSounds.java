/*
 * Registers two sound events in a deferred register under the mod's namespace. Each sound is
 * created lazily with the same namespace and path as its registry entry, and the holders resolve
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsPrehistoricExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shineals_prehistoric_expansion");
	/**
	 * createVariableRangeEvent makes how far away the sound can be heard depend on the volume it
	 * is played at, not on a fixed range. The registry path and the event's location must stay
	 * identical so that sound definitions find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PREHISTORICDISCOVERY = REGISTRY.register("prehistoricdiscovery", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("shineals_prehistoric_expansion", "prehistoricdiscovery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNKDEATHSOUND = REGISTRY.register("dunkdeathsound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("shineals_prehistoric_expansion", "dunkdeathsound")));
}
