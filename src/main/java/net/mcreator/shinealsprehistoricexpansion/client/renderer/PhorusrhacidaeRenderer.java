package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhorusrhacidaeRenderer extends GeoEntityRenderer<PhorusrhacidaeEntity> {
	public PhorusrhacidaeRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("phorusrhacos"));
		this.shadowRadius = 1f;
	}
}
