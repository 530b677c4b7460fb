// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public static final int UPDATE_ALL = 3;
	BlockState defaultState = new BlockState(this, Map.of());
	/**
	 * The properties are ignored.
	 */
	public Block(Properties properties) {}
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * An unregistered block gives null here, while Minecraft gives the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public final BlockState withPropertiesOf(BlockState state) {
		var values = new HashMap<>(defaultState.getValues());
		values.replaceAll((property, value) -> state.getValues().getOrDefault(property, value));
		return new BlockState(this, values);
	}
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public BlockState getToolModifiedState(BlockState state, net.minecraft.world.item.context.UseOnContext context, net.neoforged.neoforge.common.ToolAction action, boolean simulate) { return null; }
}
