/*
 * Ammit mob: 40 max health and the shared 0.3 speed, plus 6 attack damage. init registers its
 * spawn rules under "ammit".
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AmmitEntity extends PrehistoricEntity {
	public AmmitEntity(EntityType<AmmitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after the entity type is registered, because registerSpawn looks the type up by
	 * this name.
	 */
	public static void init() {
		registerSpawn("ammit");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
