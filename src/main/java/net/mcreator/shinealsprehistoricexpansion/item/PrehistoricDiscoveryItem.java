/*
 * Music-disc item, limited to one per stack.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PrehistoricDiscoveryItem extends RecordItem {
	public PrehistoricDiscoveryItem() {
		// 5 is the comparator signal from a jukebox holding the disc, and 2860 is the length in
		// ticks (143 seconds at 20 ticks per second); the sound event is looked up lazily by its
		// id.
		super(5,
				() -> BuiltInRegistries.SOUND_EVENT
						.get(new ResourceLocation("shineals_prehistoric_expansion:prehistoricdiscovery")),
				new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 2860);
	}
}
