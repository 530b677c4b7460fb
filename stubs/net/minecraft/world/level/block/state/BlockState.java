// Stand-in for Minecraft: a block state.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block getBlock, Map<Property<?>, Object> getValues) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean is(TagKey<Block> tag) { return BlockTags.contains(tag, getBlock); }
	public boolean isAir() { return is(Blocks.AIR); }
	/**
	 * A missing property throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public <T> T getValue(Property<T> property) { return (T) Objects.requireNonNull(getValues.get(property)); }
	/**
	 * Adds a property the state lacks, where Minecraft throws.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> values = new HashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, values);
	}
	public boolean canSurvive(net.minecraft.world.level.LevelReader level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
	public void randomTick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) { getBlock.randomTick(this, level, pos, random); }
	public BlockState getToolModifiedState(net.minecraft.world.item.context.UseOnContext context, net.neoforged.neoforge.common.ToolAction action, boolean simulate) { return getBlock.getToolModifiedState(this, context, action, simulate); }
}
