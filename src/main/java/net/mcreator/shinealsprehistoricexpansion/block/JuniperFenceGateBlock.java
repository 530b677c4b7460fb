/*
 * Fence gate on the shared juniper wood properties, using the oak wood type for its open and close
 * sounds.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JuniperFenceGateBlock extends FenceGateBlock {
	public JuniperFenceGateBlock() {
		super(WoodType.OAK, JuniperPlanksBlock.woodProperties());
	}
}
