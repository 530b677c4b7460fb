package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmmitRenderer extends GeoEntityRenderer<AmmitEntity> {
	public AmmitRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("ammit"));
		this.shadowRadius = 1f;
	}
}
