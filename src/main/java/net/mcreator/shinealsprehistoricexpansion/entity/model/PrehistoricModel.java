/*
 * Resolves a prehistoric mob's GeckoLib assets in the mod namespace. Geo and animation files come
 * from the fixed name given at construction, and the texture from the entity. For example,
 * "utahraptor" maps to geo/utahraptor.geo.json and animations/utahraptor.animation.json.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.PrehistoricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrehistoricModel extends GeoModel<PrehistoricEntity> {
	/**
	 * Fixed per renderer and shared by every entity it draws.
	 */
	private final String registryName;

	public PrehistoricModel(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public ResourceLocation getAnimationResource(PrehistoricEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/" + registryName + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrehistoricEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/" + registryName + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrehistoricEntity entity) {
		// Unlike the other two paths, this one uses entity.getTexture(), the type's registry path,
		// so it can differ from registryName, as with DimorphadonEntity.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
