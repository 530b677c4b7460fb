// Stand-in for Minecraft: a pillar block.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis");
	public RotatedPillarBlock(Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.Y)); }
}
