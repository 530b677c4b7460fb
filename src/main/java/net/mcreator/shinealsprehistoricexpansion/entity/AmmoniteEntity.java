/*
 * Ammonite mob with 6 max health and the shared 0.3 speed; init registers its spawn rules under
 * "ammonite".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AmmoniteEntity extends PrehistoricEntity {
	public AmmoniteEntity(EntityType<AmmoniteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since registerSpawn finds the type by this name.
	 */
	public static void init() {
		registerSpawn("ammonite");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(6);
	}
}
