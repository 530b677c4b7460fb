// Stand-in for Minecraft: a player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public static class Abilities {
		public boolean instabuild;
	}
}
