/*
 * Stairs modelled on the juniper planks' default state.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class JuniperStairBlock extends StairBlock {
	public JuniperStairBlock() {
		// The base state is supplied lazily, so the planks block only needs to be registered by
		// the time the supplier is read, not when this constructor runs.
		super(() -> ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS.get().defaultBlockState(), JuniperPlanksBlock.woodProperties());
	}
}
