/*
 * Hands a pending animation name to each creature's animationprocedure field once per request. On
 * every living-entity tick it tests the entity against thirteen creature classes and reads the
 * synced name. When that name differs from the "undefined" marker, it writes the marker back
 * through setAnimation and stores the name locally. The marker doubles as the empty value, so each
 * name is handed over once, as long as getSyncedAnimation then reads the marker back. Every branch
 * runs the same three steps; only the cast type differs.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, so for entities of any other type the whole cost
	 * is thirteen failed instanceof checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not else-ifs, so all of them are evaluated even after a
			// match; any class listed here must provide getSyncedAnimation, setAnimation and a
			// writable animationprocedure field.
			if (event.getEntity() instanceof DunkleosteusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// The reset comes before the copy: a synced "attack" leaves animationprocedure
					// = "attack" while setAnimation receives "undefined".
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TherezinosaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MammothEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PhorusrhacidaeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AmmitEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DimorphadonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OpabiniaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof JaekelopterusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SerpopardEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DodoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AmmoniteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AnomalocarisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A new animated creature needs a matching block here that repeats the same read,
			// reset and copy steps with its own class.
			if (event.getEntity() instanceof UtahraptorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
