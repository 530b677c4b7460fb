/*
 * Leaves block with grass sounds; strength 0.2 sets both hardness and blast resistance, so it
 * breaks almost at once.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuniperLeavesBlock extends LeavesBlock {
	public JuniperLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
