package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpabiniaRenderer extends GeoEntityRenderer<OpabiniaEntity> {
	public OpabiniaRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("opabinia"));
		this.shadowRadius = 0.4f;
	}
}
