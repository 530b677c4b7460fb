/*
 * Slab block sharing the juniper planks' sound and strength.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class JuniperSlabBlock extends SlabBlock {
	public JuniperSlabBlock() {
		super(JuniperPlanksBlock.woodProperties());
	}
}
