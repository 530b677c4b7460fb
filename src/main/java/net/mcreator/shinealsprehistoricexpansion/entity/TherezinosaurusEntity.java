/*
 * Declares one PrehistoricEntity subtype: the constructor only forwards to the superclass, init
 * passes "therizinosaurus" (spelled as written here) to registerSpawn, and createAttributes
 * returns prehistoricAttributes(60) unchanged.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TherezinosaurusEntity extends PrehistoricEntity {
	public TherezinosaurusEntity(EntityType<TherezinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn("therizinosaurus");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return prehistoricAttributes(60);
	}
}
