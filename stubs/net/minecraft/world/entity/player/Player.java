// Stand-in for Minecraft: a player.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Abilities abilities = new Abilities();
	final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public net.minecraft.world.food.FoodData getFoodData() { return foodData; }
	protected void defineSynchedData() {}
}
