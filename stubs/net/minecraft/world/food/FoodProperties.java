// Stand-in for Minecraft: what a food gives.
package net.minecraft.world.food;
public record FoodProperties(int getNutrition, float getSaturationModifier) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationMod(float saturation) { this.saturation = saturation; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
