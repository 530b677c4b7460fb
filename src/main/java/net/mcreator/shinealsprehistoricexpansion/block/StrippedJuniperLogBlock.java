/*
 * Axis-aligned stripped log; it is the block JuniperLogBlock turns into when stripped with an axe.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedJuniperLogBlock extends RotatedPillarBlock {
	public StrippedJuniperLogBlock() {
		super(JuniperPlanksBlock.woodProperties());
	}
}
