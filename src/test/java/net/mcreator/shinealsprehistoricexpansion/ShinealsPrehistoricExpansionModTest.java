/*
 * Tests the mod end to end against the Minecraft and NeoForge stubs: mods load once, then each
 * test builds blocks, items and entities through the mod's registries and checks what they do.
 * JUnit makes a new instance for each test method, so the server, level, player and sapling fields
 * are rebuilt per test, while registries and other static stub state carry over between tests. The
 * two helpers look up renderers and natural spawn rules by entity type, so the entities and blocks
 * a test places feed straight into them.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.init.*;
import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.RawAnimation;

class ShinealsPrehistoricExpansionModTest {
	ServerLevel level = new net.minecraft.server.MinecraftServer().overworld();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(0, 1, 0);
	/**
	 * Instances are built after the BeforeAll hook has run, so the sapling's registry entry is
	 * already filled here.
	 */
	BlockState sapling = JUNIPER_SAPLING.get().defaultBlockState();

	@BeforeAll
	static void load() {
		// Runs once before any instance exists, so every field initializer and test sees the mod's
		// content registered.
		net.neoforged.fml.ModLoader.loadMods();
	}

	/**
	 * Builds a new renderer map with a null context on each call and renders at partial tick 0; a
	 * type with no renderer gets null from the map and fails with a NullPointerException.
	 */
	Object render(Entity entity) {
		return ((EntityRenderer<Entity>) EntityRenderers.createEntityRenderers(null).get(entity.getType())).render(entity, 0);
	}

	/**
	 * Checks the type's natural spawn rule at pos shifted x blocks along X, using the level's own
	 * random.
	 */
	boolean spawns(EntityType<?> type, int x) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos.offset(x, 0, 0), level.random);
	}

	@Test
	void startListsTheTabInOrderAndCountsWhatIsRegistered() {
		// System.out is swapped for a buffer so the client entry point's printout can be matched,
		// then restored.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(null);
		System.setOut(stdout);
		// Expected shape: the tab title, the spawn egg as first entry, 38 more entries, the disc
		// as the fortieth and last, then the mod's count line.
		assertTrue(out.toString().matches("Prehistoric Expansion\n  .*:therizinosaurus_spawn_egg\n(  .*\n){38}.*:prehistoric_discovery\n.*: 14 blocks, 41 items, 14 entity types, 2 sound events, 14 entity renderers\n"));
	}

	@Test
	void spawnEggsSpawnCreaturesWithTheirHealthFilesAndSpawnRules() {
		float health = 0;
		// Walks every registered item, so spawn eggs from any mod are spawned at pos and each must
		// have a renderer.
		for (Item item : net.minecraft.core.registries.BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				LivingEntity creature = (LivingEntity) egg.getType(null).spawn(level, pos, MobSpawnType.SPAWN_EGG);
				health += creature.getHealth();
				assertNotNull(render(creature));
			}
		// The sum of thirteen health values; adding, removing or retuning an egg's creature
		// changes the total.
		assertEquals(50 + 60 + 80 + 25 + 40 + 10 + 6 + 30 + 30 + 8 + 6 + 12 + 30, health);
		// Dirt under the origin and water five blocks along X: the land creature must spawn only
		// at x 0 and the water creature only at x 5.
		level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(pos.offset(5, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		EntityType<?> dodo = ShinealsPrehistoricExpansionModEntities.DODO.get(), opabinia = ShinealsPrehistoricExpansionModEntities.OPABINIA.get();
		assertTrue(spawns(dodo, 0) && !spawns(dodo, 5) && !spawns(opabinia, 0) && spawns(opabinia, 5));
	}

	@Test
	void requestedAnimationPlaysOnceAndMovementPicksWalkOrIdle() {
		DodoEntity dodo = ShinealsPrehistoricExpansionModEntities.DODO.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
		dodo.setAnimation("idle");
		level.tick();
		// setAnimation only records the request: a tick leaves it in the field and the synced
		// value still reads undefined.
		assertEquals("idle undefined", dodo.animationprocedure + " " + dodo.getSyncedAnimation());
		// Rendering consumes the request: it returns the texture id, starts the one-shot on the
		// procedure controller and resets the field to empty.
		assertEquals("shineals_prehistoric_expansion:textures/entities/dodo.png", render(dodo).toString());
		var controllers = dodo.getAnimatableInstanceCache().getManagerForId(dodo.getId()).getAnimationControllers();
		assertEquals(RawAnimation.begin().thenPlay("idle"), controllers.get("procedure").getCurrentRawAnimation());
		assertEquals("empty", dodo.animationprocedure);
		// Motion of 0.2 along X makes the next render loop walk on the movement controller.
		dodo.setDeltaMovement(new net.minecraft.world.phys.Vec3(0.2, 0, 0));
		render(dodo);
		assertEquals(RawAnimation.begin().thenLoop("walk"), controllers.get("movement").getCurrentRawAnimation());
	}

	@Test
	void thrownDodoEggsBreakAndSomeHatch() {
		Item dodoEgg = ShinealsPrehistoricExpansionModItems.DODO_EGG.get();
		// Two eggs, so the first throw leaves one, which must survive every later creative throw.
		ItemStack eggs = new ItemStack(dodoEgg, 2);
		// Ten blocks up with pitch 90, straight down, so throws fall onto the stone under pos.
		player.moveTo(0, 10, 0, 0, 90);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		dodoEgg.use(level, player, InteractionHand.MAIN_HAND);
		// After one throw the only entity is the projectile, whose renderer returns its item
		// stack.
		assertSame(dodoEgg, ((ItemStack) render(level.getEntities().get(0))).getItem());
		// With instabuild set, the next 99 throws must not use up eggs, so the count stays at 1.
		player.getAbilities().instabuild = true;
		for (int i = 0; i < 99; i++)
			dodoEgg.use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			level.tick();
		long dodos = level.getEntities().stream().filter(entity -> entity instanceof DodoEntity).count();
		// After 20 ticks no projectile remains, and of 100 eggs some but not all hatched.
		assertTrue(eggs.getCount() == 1 && dodos == level.getEntities().size() && dodos > 0 && dodos < 100);
	}

	@Test
	void foodsFeedAndAnkhShieldBlocksWhileInUseAndDiscAndSickleMatchVanilla() {
		int nutrition = 0;
		for (ItemStack stack : ShinealsPrehistoricExpansionModTabs.PREHISTORIC_EXPANSION.get().getDisplayItems()) {
			player.getFoodData().setFoodLevel(0);
			stack.getItem().finishUsingItem(stack, level, player);
			// Each entry is used from an empty food bar; the score adds ten per food point gained
			// plus the stack's remaining count.
			nutrition += player.getFoodData().getFoodLevel() * 10 + stack.getCount();
		}
		// Reads as six foods giving 3, 8, 3, 8, 5 and 2 points, 40 one-item entries, and six
		// stacks emptied by eating.
		assertEquals(10 * (3 + 8 + 3 + 8 + 5 + 2) + 40 - 6, nutrition);
		Item ankhShield = ShinealsPrehistoricExpansionModItems.ANKH_SHIELD.get();
		ItemStack shield = new ItemStack(ankhShield);
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		var blocking = net.minecraft.client.renderer.item.ItemProperties.getProperty(ankhShield, new net.minecraft.resources.ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, null, player, 0));
		ankhShield.use(level, player, InteractionHand.MAIN_HAND);
		// After use the held stack reads 1 while a fresh stack still reads 0, so the property
		// follows the exact stack in use.
		assertEquals(1, blocking.call(shield, null, player, 0) - blocking.call(new ItemStack(ankhShield), null, player, 0));
		RecordItem disc = (RecordItem) ShinealsPrehistoricExpansionModItems.PREHISTORIC_DISCOVERY.get();
		assertEquals(ShinealsPrehistoricExpansionModSounds.PREHISTORICDISCOVERY.get() + " 5 2860", disc.getSound() + " " + disc.getAnalogOutput() + " " + disc.getLengthInTicks());
		assertEquals(5, ((SwordItem) ShinealsPrehistoricExpansionModItems.SICKLE.get()).getDamage());
	}

	@Test
	void axeStripsALogOnItsAxisAndSaplingNeedsDirtAndNoLiquidBeside() {
		BlockState log = JUNIPER_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
		// Stripping must keep the X axis; a shovel action yields null, meaning no change.
		assertEquals(STRIPPED_JUNIPER_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), log.getToolModifiedState(null, net.neoforged.neoforge.common.ToolActions.AXE_STRIP, false));
		assertNull(log.getToolModifiedState(null, net.neoforged.neoforge.common.ToolActions.SHOVEL_FLATTEN, false));
		// One spot is checked three ways: grass below survives, water beside fails, then stone
		// below with the water cleared fails.
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		boolean onGrass = sapling.canSurvive(level, pos);
		level.setBlock(pos.offset(1, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		boolean besideWater = sapling.canSurvive(level, pos);
		level.setBlock(pos.offset(1, 0, 0), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(onGrass && !besideWater && !sapling.canSurvive(level, pos));
	}

	@Test
	void boneMealGrowsATreeAboutFortyFourTimesInAHundredAndSyncsEachRoll() {
		int trees = 0;
		for (int i = 0; i < 100; i++) {
			BlockPos at = pos.offset(5 * i, 0, 0);
			level.setBlock(at, sapling, 3);
			BoneMealItem.applyBonemeal(new ItemStack(Items.BONE), level, at, player);
			// After each bone meal a new client level must read the same random value as the
			// server, so every roll is synced.
			assertEquals(MapVariables.get(level).random, MapVariables.get(new net.minecraft.client.multiplayer.ClientLevel()).random);
			if (!level.getBlockState(at).equals(sapling))
				trees += level.getBlockState(at.offset(1, 2, 0)).is(JUNIPER_LEAVES.get()) && level.getBlockState(at).is(JUNIPER_LOG.get()) ? 1 : 1000;
		}
		assertTrue(trees > 20 && trees < 70);
	}

	@Test
	void randomTickSetsLightLevelAndVariablesSurviveAReload() {
		sapling.randomTick(level, pos, level.random);
		level.getDataStorage().save();
		// A new storage over the same saved files map reloads the variables through
		// MapVariables.load.
		var reloaded = new net.minecraft.world.level.storage.DimensionDataStorage(level.getDataStorage().files).computeIfAbsent(new net.minecraft.world.level.saveddata.SavedData.Factory<>(MapVariables::new, MapVariables::load, null), MapVariables.DATA_NAME);
		// The random tick must have stored light level 9, and the random value must survive the
		// reload.
		assertEquals(9 + " " + MapVariables.get(level).random, (int) reloaded.lightLevel + " " + reloaded.random);
	}
}
