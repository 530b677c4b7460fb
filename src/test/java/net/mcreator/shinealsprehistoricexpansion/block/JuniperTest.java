package net.mcreator.shinealsprehistoricexpansion.block;

import static net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.ToolActions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JuniperTest {
	ServerLevel level;
	BlockState sapling;
	BlockPos pos = new BlockPos(0, 1, 0);

	@BeforeEach
	void load() {
		ModLoader.loadMods();
		level = new MinecraftServer().overworld();
		sapling = JUNIPER_SAPLING.get().defaultBlockState();
	}

	@Test
	void axeStripsALogOnItsAxisAndEveryBlockHasItsItem() {
		BlockState log = JUNIPER_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
		BlockState stripped = log.getToolModifiedState(new UseOnContext(), ToolActions.AXE_STRIP, false);
		assertSame(STRIPPED_JUNIPER_LOG.get(), stripped.getBlock());
		assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.AXIS));
		assertNull(log.getToolModifiedState(new UseOnContext(), ToolActions.SHOVEL_FLATTEN, false));
		assertInstanceOf(DoubleHighBlockItem.class, JUNIPER_DOOR.get().asItem());
	}

	@Test
	void saplingSurvivesOnDirtWithNoLiquidBeside() {
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertTrue(sapling.canSurvive(level, pos));
		level.setBlock(pos.offset(1, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		assertFalse(sapling.canSurvive(level, pos));
		level.setBlock(pos.offset(1, 0, 0), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(sapling.canSurvive(level, pos));
	}

	@Test
	void boneMealGrowsATreeAboutFortyFourTimesInAHundredAndSyncsEachRoll() {
		ClientLevel client = new ClientLevel();
		int trees = 0;
		for (int i = 0; i < 100; i++) {
			BlockPos at = pos.offset(5 * i, 0, 0);
			level.setBlock(at, sapling, 3);
			assertTrue(BoneMealItem.applyBonemeal(new ItemStack(Items.BONE), level, at, null));
			assertEquals(MapVariables.get(level).random, MapVariables.get(client).random);
			if (level.getBlockState(at).is(JUNIPER_LOG.get())) {
				trees++;
				assertTrue(level.getBlockState(at.offset(1, 2, 0)).is(JUNIPER_LEAVES.get()));
			} else {
				assertEquals(sapling, level.getBlockState(at));
			}
		}
		assertTrue(trees > 20 && trees < 70, trees + " trees");
	}

	@Test
	void randomTickSetsLightLevelAndVariablesSurviveAReload() {
		sapling.randomTick(level, pos, level.random);
		assertEquals(9, MapVariables.get(level).lightLevel);
		level.getDataStorage().save();
		MapVariables reloaded = new DimensionDataStorage(level.getDataStorage().files).computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), MapVariables.DATA_NAME);
		assertEquals(9, reloaded.lightLevel);
		assertEquals(MapVariables.get(level).random, reloaded.random);
	}
}
