// Stand-in for Minecraft: stairs.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * Ignores the base state.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties properties) { super(properties); }
}
