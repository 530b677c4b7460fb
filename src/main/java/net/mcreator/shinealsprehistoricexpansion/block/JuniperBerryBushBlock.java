/*
 * Juniper berry bush as a plain bush block with grass sounds; it breaks instantly and has no
 * collision, so entities pass through it.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuniperBerryBushBlock extends BushBlock {
	public JuniperBerryBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
