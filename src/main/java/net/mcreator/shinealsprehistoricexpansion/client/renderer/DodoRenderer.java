/*
 * Draws the dodo with its own DodoModel instead of the shared PrehistoricModel, so its asset paths
 * are set there.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.DodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoRenderer extends GeoEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new DodoModel());
		// Written after the super call so this 0.4 radius replaces the base renderer's default.
		this.shadowRadius = 0.4f;
	}
}
