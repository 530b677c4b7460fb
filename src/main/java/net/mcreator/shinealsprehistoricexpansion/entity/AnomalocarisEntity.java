/*
 * Anomalocaris mob with 12 max health and the shared 0.3 speed; init registers its spawn rules
 * under "anomalocaris".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AnomalocarisEntity extends PrehistoricEntity {
	public AnomalocarisEntity(EntityType<AnomalocarisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since registerSpawn finds the type by this name.
	 */
	public static void init() {
		registerSpawn("anomalocaris");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(12);
	}
}
