package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmmoniteRenderer extends GeoEntityRenderer<AmmoniteEntity> {
	public AmmoniteRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("ammonite"));
		this.shadowRadius = 0.4f;
	}
}
