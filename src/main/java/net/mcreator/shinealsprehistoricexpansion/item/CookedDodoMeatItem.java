/*
 * Food item: 8 hunger points, and saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDodoMeatItem extends Item {
	public CookedDodoMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
