// Stand-in for Minecraft: a plant on dirt.
package net.minecraft.world.level.block;
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	/**
	 * Farmland, accepted by Minecraft, fails here.
	 */
	public boolean canSurvive(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) { return level.getBlockState(pos.below()).is(net.minecraft.tags.BlockTags.DIRT); }
}
