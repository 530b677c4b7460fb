package net.mcreator.shinealsprehistoricexpansion.entity;

import static net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;

class CreatureTest {
	ServerLevel level;
	Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeEach
	void load() {
		ModLoader.loadMods();
		level = new MinecraftServer().overworld();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	Object render(Entity entity) {
		return ((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0);
	}

	@Test
	void spawnEggsSpawnEachCreatureWithItsHealthAndEveryRendererFindsItsFiles() {
		Map<String, Integer> health = new java.util.HashMap<>(Map.ofEntries(Map.entry("dunkleosteus", 50), Map.entry("therizinosaurus", 60), Map.entry("mammoth", 80), Map.entry("phorusrhacos", 25),
				Map.entry("ammit", 40), Map.entry("dimorphodon", 10), Map.entry("opabinia", 6), Map.entry("jaekelopterus", 30), Map.entry("serpopard", 30), Map.entry("dodo", 8),
				Map.entry("ammonite", 6), Map.entry("anomalocaris", 12), Map.entry("utahraptor", 30)));
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				LivingEntity creature = (LivingEntity) egg.getType(null).spawn(level, new BlockPos(0, 1, 0), MobSpawnType.SPAWN_EGG);
				assertEquals((float) health.remove(BuiltInRegistries.ENTITY_TYPE.getKey(creature.getType()).getPath()), creature.getHealth());
				assertNotNull(render(creature));
			}
		assertEquals(Map.of(), health);
		assertEquals(13, level.getEntities().size());
	}

	@Test
	void requestedAnimationPlaysOnceAndMovementPicksWalkOrIdle() {
		DodoEntity dodo = DODO.get().spawn(level, new BlockPos(0, 1, 0), MobSpawnType.SPAWN_EGG);
		dodo.setAnimation("idle");
		level.tick();
		assertEquals("idle", dodo.animationprocedure);
		assertEquals("undefined", dodo.getSyncedAnimation());
		assertEquals(new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/dodo.png"), render(dodo));
		Map<String, AnimationController<?>> controllers = dodo.getAnimatableInstanceCache().getManagerForId(dodo.getId()).getAnimationControllers();
		assertEquals(RawAnimation.begin().thenPlay("idle"), controllers.get("procedure").getCurrentRawAnimation());
		assertEquals("empty", dodo.animationprocedure);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get("movement").getCurrentRawAnimation());
		dodo.setDeltaMovement(new Vec3(0.2, 0, 0));
		render(dodo);
		assertEquals(RawAnimation.begin().thenLoop("walk"), controllers.get("movement").getCurrentRawAnimation());
		assertEquals(RawAnimation.begin().thenPlay("idle"), controllers.get("procedure").getCurrentRawAnimation());
	}

	@Test
	void categoryDecidesSpawnRuleGoalsAndBreathing() {
		level.setBlock(new BlockPos(0, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 1, 0), Blocks.WATER.defaultBlockState(), 3);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(DODO.get()));
		assertTrue(SpawnPlacements.checkSpawnRules(DODO.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), level.random));
		assertFalse(SpawnPlacements.checkSpawnRules(DODO.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 1, 0), level.random));
		assertFalse(SpawnPlacements.checkSpawnRules(DUNKLEOSTEUS.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), level.random));
		assertTrue(SpawnPlacements.checkSpawnRules(DUNKLEOSTEUS.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 1, 0), level.random));
		DunkleosteusEntity dunkleosteus = DUNKLEOSTEUS.get().create(level);
		UtahraptorEntity utahraptor = UTAHRAPTOR.get().create(level);
		assertTrue(dunkleosteus.canBreatheUnderwater() && !utahraptor.canBreatheUnderwater());
		assertInstanceOf(RandomSwimmingGoal.class, dunkleosteus.goalSelector.getAvailableGoals().iterator().next());
		assertInstanceOf(MeleeAttackGoal.class, utahraptor.goalSelector.getAvailableGoals().iterator().next());
		assertEquals(6, utahraptor.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE));
		assertSame(ShinealsPrehistoricExpansionModSounds.DUNKDEATHSOUND.get(), dunkleosteus.getDeathSound());
	}

	@Test
	void thrownDodoEggsBreakAndSomeHatch() {
		Player player = new Player(level);
		player.setPos(0, 10, 0);
		player.setXRot(90);
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		Item dodoEgg = ShinealsPrehistoricExpansionModItems.DODO_EGG.get();
		ItemStack eggs = new ItemStack(dodoEgg, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		dodoEgg.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, eggs.getCount());
		assertSame(dodoEgg, ((ItemStack) render(level.getEntities().get(0))).getItem());
		player.getAbilities().instabuild = true;
		for (int i = 0; i < 99; i++)
			dodoEgg.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, eggs.getCount());
		for (int i = 0; i < 20; i++)
			level.tick();
		long dodos = level.getEntities().stream().filter(entity -> entity instanceof DodoEntity).count();
		assertEquals(dodos, level.getEntities().size());
		assertTrue(dodos > 0 && dodos < 100, dodos + " dodos");
	}
}
