// Stand-in for Minecraft: a block along an axis.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public class RotatedPillarBlock extends Block {
	public static final net.minecraft.world.level.block.state.properties.Property<Direction.Axis> AXIS = new net.minecraft.world.level.block.state.properties.Property<>("axis");
	public RotatedPillarBlock(Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.Y)); }
}
