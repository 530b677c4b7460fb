/*
 * On the server, grows a bone-mealed juniper sapling into one of four tree structure templates
 * chosen at random. The roll is stored in the shared world variable randomtwo and synced before
 * the branches read it back. Each value from 1 to 4 selects the template with the same number, so
 * each tree has a 25% chance. The branches differ only in the template name.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JuniperSaplingOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clients return early, so the roll and the placement happen once, on the server, and
		// clients only receive the synced value.
		if (world.isClientSide())
			return;
		// Mth.nextInt includes both bounds, so the result is 1, 2, 3 or 4.
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo = Mth.nextInt(RandomSource.create(), 1, 4);
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
		if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 1) {
			if (world instanceof ServerLevel _level) {
				// Position and pivot are both (x-1, y, z-1), so the template's corner sits one
				// block toward negative x and negative z of the sapling; with x=10 and z=5 it
				// starts at (9, y, 4). No rotation or mirror is applied, and ignoreEntities set to
				// false lets entities saved in the template be placed as well.
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree1"));
				// Block.UPDATE_ALL sends block updates and notifies clients of the placed blocks.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 2) {
			// Same placement and offset as the first branch, using the second template.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree2"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree3"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree4"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		}
	}
}
