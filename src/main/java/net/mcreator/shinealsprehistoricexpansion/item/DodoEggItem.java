/*
 * Throwable dodo egg that stacks to 16. Using it launches a DDEggEntity from the player on the
 * server side, and on both sides takes one egg from the held stack unless the player is in
 * creative mode.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.mcreator.shinealsprehistoricexpansion.entity.DDEggEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DodoEggItem extends Item {
	public DodoEggItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is created only on the server; the client only updates the stack and
		// plays the use response.
		if (!world.isClientSide) {
			DDEggEntity egg = new DDEggEntity(world, entity);
			egg.setItem(itemstack);
			// Launches along the player's pitch and yaw with no roll offset, at speed 1.5 with an
			// inaccuracy of 1.
			egg.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(egg);
		}
		// Runs on both sides so the client's stack count matches the server's; creative players
		// keep the egg.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
