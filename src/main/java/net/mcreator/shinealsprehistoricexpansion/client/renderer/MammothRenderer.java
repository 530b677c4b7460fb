package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MammothRenderer extends GeoEntityRenderer<MammothEntity> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("mammoth"));
		this.shadowRadius = 1.75f;
	}
}
