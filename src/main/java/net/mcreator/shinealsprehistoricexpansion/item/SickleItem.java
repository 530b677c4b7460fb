/*
 * Iron-tier sword. The 3 is added to the tier's damage bonus, and -2.4 applied to the base speed
 * of 4 leaves 1.6 attacks per second.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SickleItem extends SwordItem {
	public SickleItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
