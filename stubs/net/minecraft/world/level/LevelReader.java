// Stand-in for Minecraft: reads blocks.
package net.minecraft.world.level;
public interface LevelReader { net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos); }
