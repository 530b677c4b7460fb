package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaekelopterusRenderer extends GeoEntityRenderer<JaekelopterusEntity> {
	public JaekelopterusRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("jaekelopterus"));
		this.shadowRadius = 1.9f;
	}
}
