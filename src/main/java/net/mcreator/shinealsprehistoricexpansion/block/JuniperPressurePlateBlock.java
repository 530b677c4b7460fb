/*
 * Pressure plate on the shared juniper wood properties; its sounds and triggering follow the oak
 * block set.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JuniperPressurePlateBlock extends PressurePlateBlock {
	public JuniperPressurePlateBlock() {
		super(BlockSetType.OAK, JuniperPlanksBlock.woodProperties());
	}
}
