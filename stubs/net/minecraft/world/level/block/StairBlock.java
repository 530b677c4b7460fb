// Stand-in for Minecraft: stairs on a base block state.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> baseState, Properties properties) { super(properties); }
}
