// Stand-in for Minecraft: hunger.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5;
	public void eat(int nutrition, float saturation) { foodLevel = Math.min(foodLevel + nutrition, 20); saturationLevel = Math.min(saturationLevel + nutrition * saturation * 2, foodLevel); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
