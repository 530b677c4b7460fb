/*
 * Fence block whose sound and strength come from JuniperPlanksBlock.woodProperties.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.FenceBlock;

public class JuniperFenceBlock extends FenceBlock {
	public JuniperFenceBlock() {
		super(JuniperPlanksBlock.woodProperties());
	}
}
