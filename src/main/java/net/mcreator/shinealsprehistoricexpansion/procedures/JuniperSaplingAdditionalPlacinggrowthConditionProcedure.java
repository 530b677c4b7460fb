/*
 * Tests whether a juniper sapling may stay at a position. The block below must be in the
 * minecraft:dirt tag, and none of the block above or the four horizontal neighbours may be in the
 * mod's sapling/liquids tag.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class JuniperSaplingAdditionalPlacinggrowthConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits, so a base that is not dirt skips the other five lookups;
		// BlockPos.containing floors the doubles, so x=10.5, y=64, z=-3.2 checks for dirt at (10,
		// 63, -4).
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z))
						.is(BlockTags.create(new ResourceLocation("shineals_prehistoric_expansion:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x, y, z - 1))
						.is(BlockTags.create(new ResourceLocation("shineals_prehistoric_expansion:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x + 1, y, z))
						.is(BlockTags.create(new ResourceLocation("shineals_prehistoric_expansion:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x, y, z + 1))
						.is(BlockTags.create(new ResourceLocation("shineals_prehistoric_expansion:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x - 1, y, z))
						.is(BlockTags.create(new ResourceLocation("shineals_prehistoric_expansion:sapling/liquids")));
	}
}
