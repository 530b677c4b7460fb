package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("utahraptor"));
		this.shadowRadius = 0.6f;
	}
}
