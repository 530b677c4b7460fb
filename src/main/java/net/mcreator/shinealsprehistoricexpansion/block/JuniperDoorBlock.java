/*
 * Door built on the shared juniper wood properties, taking its opening sounds and behaviour from
 * the oak block set.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JuniperDoorBlock extends DoorBlock {
	public JuniperDoorBlock() {
		super(BlockSetType.OAK, JuniperPlanksBlock.woodProperties());
	}
}
