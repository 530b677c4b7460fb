/*
 * Declares one PrehistoricEntity subtype: the constructor only forwards to the superclass, init
 * passes the id "serpopard" to registerSpawn, and createAttributes returns
 * prehistoricAttributes(30) unchanged.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SerpopardEntity extends PrehistoricEntity {
	public SerpopardEntity(EntityType<SerpopardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn("serpopard");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(30);
	}
}
