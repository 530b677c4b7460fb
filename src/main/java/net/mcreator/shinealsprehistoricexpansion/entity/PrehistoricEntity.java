/*
 * Common base for the mod's mobs: a pathfinding mob animated by GeckoLib through two controllers.
 * One loops walk or idle depending on movement; the other plays a one-off animation requested by
 * name through animationprocedure. Subclasses build their attributes on prehistoricAttributes and
 * call registerSpawn from init once their entity type is in the registry. The texture name comes
 * from the entity type's registry path, while geo and animation files come from the name the
 * renderer gives PrehistoricModel.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class PrehistoricEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity instance, returned by getAnimatableInstanceCache; GeckoLib keeps this
	 * entity's controller state there.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept only on this instance and starts as "undefined"; setAnimation writes it and
	 * getSyncedAnimation reads it back.
	 */
	private String animation = "undefined";
	/**
	 * Name of a one-shot animation waiting to play, with "empty" meaning none. procedurePredicate
	 * consumes it and sets it back to "empty".
	 */
	public String animationprocedure = "empty";

	protected PrehistoricEntity(EntityType<? extends PrehistoricEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getSyncedAnimation() {
		return this.animation;
	}

	/**
	 * For example, the type key shineals_prehistoric_expansion:mammoth gives "mammoth", which
	 * PrehistoricModel turns into textures/entities/mammoth.png.
	 */
	public String getTexture() {
		return BuiltInRegistries.ENTITY_TYPE.getKey(this.getType()).getPath();
	}

	/**
	 * Base builder for every subclass: standard mob attributes, the given max health, and a fixed
	 * 0.3 movement speed. Callers can chain more, as Ammit and Utahraptor add 6 attack damage.
	 */
	protected static AttributeSupplier.Builder prehistoricAttributes(double health) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@SuppressWarnings("unchecked")
	protected static void registerSpawn(String registryName) {
		// Finds the type by name in the mod namespace, so this only works after the entity types
		// are registered.
		EntityType<Mob> type = (EntityType<Mob>) BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("shineals_prehistoric_expansion", registryName));
		// Water creatures spawn in water, and only where the spawn block itself is water. Every
		// other category spawns on the ground under the standard mob rules. Both use the
		// motion-blocking-no-leaves heightmap.
		if (type.getCategory() == MobCategory.WATER_CREATURE)
			SpawnPlacements.register(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER));
		else
			SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	/**
	 * Runs every animation frame and loops "walk" while moving, "idle" otherwise; both names must
	 * exist in the animation file PrehistoricModel loads.
	 */
	private PlayState movementPredicate(AnimationState<PrehistoricEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<PrehistoricEntity> event) {
		// A pending name plays once. The reset makes it restart even if it was the last animation
		// played, and setting the field back to "empty" stops it starting again next frame.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// Returns CONTINUE even when nothing is pending, so the controller keeps its current
		// animation instead of stopping.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run side by side, so a one-shot can play
		// over the walk or idle loop.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
