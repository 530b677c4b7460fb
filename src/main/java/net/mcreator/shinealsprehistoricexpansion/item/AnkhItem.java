package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnkhItem extends Item {
	public AnkhItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
