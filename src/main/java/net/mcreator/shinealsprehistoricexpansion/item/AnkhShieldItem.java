/*
 * Shield with 336 durability; all blocking behaviour comes from ShieldItem.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AnkhShieldItem extends ShieldItem {
	public AnkhShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
