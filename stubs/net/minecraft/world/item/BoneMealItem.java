// Stand-in for Minecraft: bone meal.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class BoneMealItem {
	/**
	 * Skips NeoForge's bone meal event and shrinks on clients too.
	 */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player) {
		var state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof net.minecraft.world.level.block.BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof net.minecraft.server.level.ServerLevel server && block.isBonemealSuccess(level, level.random, pos, state))
			block.performBonemeal(server, level.random, pos, state);
		stack.shrink(1);
		return true;
	}
}
