/*
 * Declares one PrehistoricEntity subtype whose constructor only forwards to the superclass and
 * whose init passes the id "utahraptor" to registerSpawn.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class UtahraptorEntity extends PrehistoricEntity {
	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn("utahraptor");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the same prehistoricAttributes(30) builder that the serpopard uses, then
		// adds an ATTACK_DAMAGE of 6 on top of it.
		return prehistoricAttributes(30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
