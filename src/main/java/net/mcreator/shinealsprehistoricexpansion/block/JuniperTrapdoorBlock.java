/*
 * Trapdoor on the shared juniper wood properties, with open and close sounds from the oak block
 * set.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JuniperTrapdoorBlock extends TrapDoorBlock {
	public JuniperTrapdoorBlock() {
		super(BlockSetType.OAK, JuniperPlanksBlock.woodProperties());
	}
}
