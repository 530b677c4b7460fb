/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;

public class TherezinosaurusClawItem extends Item {
	public TherezinosaurusClawItem() {
		super(new Item.Properties());
	}
}
