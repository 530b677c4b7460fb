/*
 * Plain item with no behaviour beyond the base item, stacking to 64 with common rarity.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoniteShellItem extends Item {
	public AmmoniteShellItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
