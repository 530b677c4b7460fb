package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerpopardRenderer extends GeoEntityRenderer<SerpopardEntity> {
	public SerpopardRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("serpopard"));
		this.shadowRadius = 1f;
	}
}
