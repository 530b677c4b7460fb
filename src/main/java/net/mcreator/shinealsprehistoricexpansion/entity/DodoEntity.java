/*
 * Dodo mob with 8 max health and the shared 0.3 speed; init registers its spawn rules under
 * "dodo".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DodoEntity extends PrehistoricEntity {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since registerSpawn finds the type by this name.
	 */
	public static void init() {
		registerSpawn("dodo");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(8);
	}
}
