/*
 * PhorusrhacidaeEntity: 25 max health and the shared 0.3 speed; init registers spawn rules under
 * the name "phorusrhacos".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PhorusrhacidaeEntity extends PrehistoricEntity {
	public PhorusrhacidaeEntity(EntityType<PhorusrhacidaeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since registerSpawn finds the type by this name.
	 */
	public static void init() {
		registerSpawn("phorusrhacos");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(25);
	}
}
