// Stand-in for Minecraft: a block with property values.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.common.ToolAction;
public record BlockState(Block getBlock, Map<Property<?>, Object> getValues) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean is(TagKey<Block> tag) { return BlockTags.contains(tag, getBlock); }
	public boolean isAir() { return is(Blocks.AIR); }
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) Objects.requireNonNull(getValues.get(property), "No property " + property.getName()); }
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> values = new HashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, values);
	}
	public boolean canSurvive(LevelReader level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.randomTick(this, level, pos, random); }
	public BlockState getToolModifiedState(UseOnContext context, ToolAction action, boolean simulate) { return getBlock.getToolModifiedState(this, context, action, simulate); }
}
