/*
 * Food item: 5 hunger points, and saturation 5 × 0.6 × 2 = 6.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDodoEggItem extends Item {
	public CookedDodoEggItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationMod(0.6f).build()));
	}
}
