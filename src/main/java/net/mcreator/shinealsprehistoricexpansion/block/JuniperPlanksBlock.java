/*
 * Plain juniper planks block whose static woodProperties factory gives the wood-shaped juniper
 * blocks, such as logs, slab, stairs, doors, fence and button, the same sound and strength.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuniperPlanksBlock extends Block {
	public JuniperPlanksBlock() {
		super(woodProperties());
	}

	/**
	 * Properties.of() starts a fresh builder on each call, so a caller can chain more settings
	 * without changing anyone else's: wood sound, and 2 for both hardness and blast resistance.
	 */
	public static BlockBehaviour.Properties woodProperties() {
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f);
	}
}
