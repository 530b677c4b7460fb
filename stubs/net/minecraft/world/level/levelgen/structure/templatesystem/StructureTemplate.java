// Stand-in for Minecraft: a structure.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	final java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	/**
	 * Ignores pivot, settings and random, so nothing rotates.
	 */
	public boolean placeInWorld(net.minecraft.server.level.ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset.getX(), offset.getY(), offset.getZ()), state, flags));
		return !blocks.isEmpty();
	}
}
