package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJuniperLogBlock extends RotatedPillarBlock {
	public StrippedJuniperLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
