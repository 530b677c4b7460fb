// Stand-in for Minecraft: a button.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, int ticks, Properties properties) { super(properties); }
}
