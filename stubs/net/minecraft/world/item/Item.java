// Stand-in for Minecraft: an item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public ItemStack finishUsingItem(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.getFoodData().eat(food.getNutrition(), food.getSaturationModifier());
			if (!player.getAbilities().instabuild)
				stack.shrink(1);
		}
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		/**
		 * stacksTo, durability and rarity ignore their argument here, unlike Minecraft, which
		 * stores them.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
