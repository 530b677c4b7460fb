/*
 * Supplies GeckoLib with the dodo's animation, geometry and texture files, all under the
 * shineals_prehistoric_expansion namespace; only the texture depends on the entity instance.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		// A getTexture() value of "dodo" resolves to textures/entities/dodo.png, so every name the
		// entity returns needs a matching PNG in that folder.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
