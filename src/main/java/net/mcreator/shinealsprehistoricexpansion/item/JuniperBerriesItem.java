/*
 * Food item: 2 hunger points, and saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JuniperBerriesItem extends Item {
	public JuniperBerriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.1f).build()));
	}
}
