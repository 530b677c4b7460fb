/*
 * Food item: 3 hunger points, and saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DodoMeatItem extends Item {
	public DodoMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).build()));
	}
}
