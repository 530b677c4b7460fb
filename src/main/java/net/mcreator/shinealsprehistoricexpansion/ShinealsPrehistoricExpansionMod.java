/*
 * Mod entry point. The loader builds it with the mod event bus, and it hands that bus to the
 * registry holders for sounds, blocks, items, entities and creative tabs, so their entries are
 * registered when the bus fires its registration events.
 */
package net.mcreator.shinealsprehistoricexpansion;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace that PrehistoricEntity and PrehistoricModel use in their
 * ResourceLocations, or entity lookups and asset paths will miss.
 */
@Mod("shineals_prehistoric_expansion")
public class ShinealsPrehistoricExpansionMod {
	public ShinealsPrehistoricExpansionMod(IEventBus modEventBus) {
		ShinealsPrehistoricExpansionModSounds.REGISTRY.register(modEventBus);
		ShinealsPrehistoricExpansionModBlocks.REGISTRY.register(modEventBus);
		// Items are attached through a register method rather than a REGISTRY field.
		ShinealsPrehistoricExpansionModItems.register(modEventBus);
		ShinealsPrehistoricExpansionModEntities.REGISTRY.register(modEventBus);
		ShinealsPrehistoricExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
