/*
 * Mammoth mob with 80 max health and the shared 0.3 speed; init registers its spawn rules under
 * "mammoth".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MammothEntity extends PrehistoricEntity {
	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since registerSpawn finds the type by this name.
	 */
	public static void init() {
		registerSpawn("mammoth");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(80);
	}
}
