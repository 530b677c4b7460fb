package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalocarisRenderer extends GeoEntityRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("anomalocaris"));
		this.shadowRadius = 0.65f;
	}
}
