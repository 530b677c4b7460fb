/*
 * Shared GeckoLib renderer for the prehistoric mobs. Each subclass passes an asset name, which a
 * new PrehistoricModel turns into geo and animation paths, and a shadow radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.PrehistoricEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrehistoricRenderer extends GeoEntityRenderer<PrehistoricEntity> {
	public PrehistoricRenderer(EntityRendererProvider.Context context, String registryName, float shadowRadius) {
		super(context, new PrehistoricModel(registryName));
		// Set after super so the given radius replaces whatever default the base constructor left
		// in the inherited field.
		this.shadowRadius = shadowRadius;
	}
}
