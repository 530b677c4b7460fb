// Stand-in for Minecraft: a structure's blocks by position.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset.getX(), offset.getY(), offset.getZ()), state, flags));
		return !blocks.isEmpty();
	}
}
