/*
 * Dimorphodon mob with 10 max health and the shared 0.3 speed; init registers spawn rules under
 * "dimorphodon".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DimorphadonEntity extends PrehistoricEntity {
	public DimorphadonEntity(EntityType<DimorphadonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since registerSpawn finds the type by this name.
	 */
	public static void init() {
		registerSpawn("dimorphodon");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(10);
	}
}
