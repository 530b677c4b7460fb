/*
 * Dunkleosteus mob with 50 max health and the shared 0.3 speed; init registers its spawn rules
 * under "dunkleosteus".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DunkleosteusEntity extends PrehistoricEntity {
	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since registerSpawn finds the type by this name.
	 */
	public static void init() {
		registerSpawn("dunkleosteus");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(50);
	}

	/**
	 * Plays the mod's own registered death sound in place of the default.
	 */
	@Override
	public SoundEvent getDeathSound() {
		return ShinealsPrehistoricExpansionModSounds.DUNKDEATHSOUND.get();
	}
}
