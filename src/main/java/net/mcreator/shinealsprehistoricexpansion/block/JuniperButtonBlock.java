/*
 * Wooden button on the shared juniper wood properties, using the oak block set's sounds and
 * staying pressed for 30 ticks.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JuniperButtonBlock extends ButtonBlock {
	public JuniperButtonBlock() {
		super(BlockSetType.OAK, 30, JuniperPlanksBlock.woodProperties());
	}
}
