package net.mcreator.shinealsprehistoricexpansion;

import static net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities.*;
import static net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.init.*;
import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.RawAnimation;

class ShinealsPrehistoricExpansionModTest {
	net.minecraft.server.level.ServerLevel level = new net.minecraft.server.MinecraftServer().overworld();
	net.minecraft.world.entity.player.Player player = new net.minecraft.world.entity.player.Player(level);
	BlockPos pos = new BlockPos(0, 1, 0);
	BlockState sapling = ShinealsPrehistoricExpansionModBlocks.JUNIPER_SAPLING.get().defaultBlockState();

	@BeforeAll
	static void load() {
		net.neoforged.fml.ModLoader.loadMods();
	}

	Object render(Entity entity) {
		return ((EntityRenderer<Entity>) EntityRenderers.createEntityRenderers(null).get(entity.getType())).render(entity, 0);
	}

	boolean spawns(EntityType<?> type, int x) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos.offset(x, 0, 0), level.random);
	}

	@Test
	void startListsTheTabInOrderAndCountsWhatIsRegistered() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(null);
		System.setOut(stdout);
		assertTrue(out.toString().matches("Prehistoric Expansion\n  shineals_prehistoric_expansion:therizinosaurus_spawn_egg\n(  .*\n){38}.*:prehistoric_discovery\n"
				+ "shineals_prehistoric_expansion: 14 blocks, 41 items, 14 entity types, 2 sound events, 14 entity renderers\n"), out.toString());
	}

	@Test
	void spawnEggsSpawnCreaturesWithTheirHealthFilesAndSpawnRules() {
		float health = 0;
		for (Item item : net.minecraft.core.registries.BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				LivingEntity creature = (LivingEntity) egg.getType(null).spawn(level, pos, MobSpawnType.SPAWN_EGG);
				health += creature.getHealth();
				assertNotNull(render(creature));
			}
		assertEquals(50 + 60 + 80 + 25 + 40 + 10 + 6 + 30 + 30 + 8 + 6 + 12 + 30, health);
		level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(pos.offset(5, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(spawns(DODO.get(), 0) && !spawns(DODO.get(), 5) && !spawns(OPABINIA.get(), 0) && spawns(OPABINIA.get(), 5));
		assertSame(ShinealsPrehistoricExpansionModSounds.DUNKDEATHSOUND.get(), DUNKLEOSTEUS.get().create(level).getDeathSound());
	}

	@Test
	void requestedAnimationPlaysOnceAndMovementPicksWalkOrIdle() {
		DodoEntity dodo = DODO.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
		dodo.setAnimation("idle");
		level.tick();
		assertEquals("idle undefined", dodo.animationprocedure + " " + dodo.getSyncedAnimation());
		assertEquals("shineals_prehistoric_expansion:textures/entities/dodo.png", render(dodo).toString());
		var controllers = dodo.getAnimatableInstanceCache().getManagerForId(dodo.getId()).getAnimationControllers();
		assertEquals(RawAnimation.begin().thenPlay("idle"), controllers.get("procedure").getCurrentRawAnimation());
		assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get("movement").getCurrentRawAnimation());
		assertEquals("empty", dodo.animationprocedure);
		dodo.setDeltaMovement(new net.minecraft.world.phys.Vec3(0.2, 0, 0));
		render(dodo);
		assertEquals(RawAnimation.begin().thenLoop("walk"), controllers.get("movement").getCurrentRawAnimation());
	}

	@Test
	void thrownDodoEggsBreakAndSomeHatch() {
		player.moveTo(0, 10, 0, 0, 90);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		ItemStack eggs = new ItemStack(DODO_EGG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		DODO_EGG.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(DODO_EGG.get(), ((ItemStack) render(level.getEntities().get(0))).getItem());
		player.getAbilities().instabuild = true;
		for (int i = 0; i < 99; i++)
			DODO_EGG.get().use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			level.tick();
		long dodos = level.getEntities().stream().filter(entity -> entity instanceof DodoEntity).count();
		assertTrue(eggs.getCount() == 1 && dodos == level.getEntities().size() && dodos > 0 && dodos < 100, dodos + " dodos");
	}

	@Test
	void foodsFeedAndAnkhShieldBlocksWhileInUseAndDiscAndSickleMatchVanilla() {
		java.util.Map.of(RAW_MAMMOTH_MEAT, 3, DODO_MEAT, 3, COOKED_MAMMOTH_MEAT, 8, COOKED_DODO_MEAT, 8, COOKED_DODO_EGG, 5, JUNIPER_BERRIES, 2).forEach((food, nutrition) -> {
			player.getFoodData().setFoodLevel(5);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().finishUsingItem(stack, level, player);
			assertEquals(5 + nutrition, player.getFoodData().getFoodLevel() + stack.getCount() - 1);
		});
		ItemStack shield = new ItemStack(ANKH_SHIELD.get());
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		var blocking = net.minecraft.client.renderer.item.ItemProperties.getProperty(ANKH_SHIELD.get(), new net.minecraft.resources.ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, null, player, 0));
		ANKH_SHIELD.get().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0) - blocking.call(new ItemStack(ANKH_SHIELD.get()), null, player, 0));
		RecordItem disc = (RecordItem) PREHISTORIC_DISCOVERY.get();
		assertSame(ShinealsPrehistoricExpansionModSounds.PREHISTORICDISCOVERY.get(), disc.getSound());
		assertEquals(5 * 2860, disc.getAnalogOutput() * disc.getLengthInTicks());
		assertEquals(((SwordItem) Items.IRON_SWORD).getDamage(), ((SwordItem) SICKLE.get()).getDamage());
	}

	@Test
	void axeStripsALogOnItsAxisAndSaplingNeedsDirtAndNoLiquidBeside() {
		BlockState log = ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
		BlockState stripped = log.getToolModifiedState(null, net.neoforged.neoforge.common.ToolActions.AXE_STRIP, false);
		assertEquals(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), stripped);
		assertNull(log.getToolModifiedState(null, net.neoforged.neoforge.common.ToolActions.SHOVEL_FLATTEN, false));
		assertInstanceOf(DoubleHighBlockItem.class, JUNIPER_DOOR.get());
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
		int trees = 0;
		for (int i = 0; i < 100; i++) {
			BlockPos at = pos.offset(5 * i, 0, 0);
			level.setBlock(at, sapling, 3);
			assertTrue(BoneMealItem.applyBonemeal(new ItemStack(Items.BONE), level, at, player));
			assertEquals(MapVariables.get(level).random, MapVariables.get(new net.minecraft.client.multiplayer.ClientLevel()).random);
			if (!level.getBlockState(at).equals(sapling))
				trees += level.getBlockState(at.offset(1, 2, 0)).is(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LEAVES.get()) && level.getBlockState(at).is(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG.get()) ? 1 : 1000;
		}
		assertTrue(trees > 20 && trees < 70, trees + " trees");
	}

	@Test
	void randomTickSetsLightLevelAndVariablesSurviveAReload() {
		sapling.randomTick(level, pos, level.random);
		level.getDataStorage().save();
		var reloaded = new net.minecraft.world.level.storage.DimensionDataStorage(level.getDataStorage().files).computeIfAbsent(new net.minecraft.world.level.saveddata.SavedData.Factory<>(MapVariables::new, MapVariables::load, null), MapVariables.DATA_NAME);
		assertEquals(9 + MapVariables.get(level).random, reloaded.lightLevel + reloaded.random);
	}
}
