/*
 * Axis-aligned juniper log that an axe strips into the stripped juniper log without changing its
 * orientation.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ToolAction;
import net.neoforged.neoforge.common.ToolActions;

public class JuniperLogBlock extends RotatedPillarBlock {
	public JuniperLogBlock() {
		super(JuniperPlanksBlock.woodProperties());
	}

	/**
	 * Only the axe-strip action is handled here. withPropertiesOf copies matching properties such
	 * as AXIS from the current state, so a sideways log stays sideways once stripped, and every
	 * other action falls through to the default.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		if (toolAction == ToolActions.AXE_STRIP)
			return ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_LOG.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
