// Stand-in for Minecraft: a plant that stays on dirt.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return level.getBlockState(pos.below()).is(BlockTags.DIRT); }
}
