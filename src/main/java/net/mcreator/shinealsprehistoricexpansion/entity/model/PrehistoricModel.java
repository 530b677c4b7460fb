package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.PrehistoricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * A creature's model, animations and texture, found like DodoModel's from its registry id.
 */
public class PrehistoricModel<T extends PrehistoricEntity> extends GeoModel<T> {
	private final String registryName;

	public PrehistoricModel(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/" + registryName + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/" + registryName + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
