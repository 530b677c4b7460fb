// Stand-in for Minecraft: a shield.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}
