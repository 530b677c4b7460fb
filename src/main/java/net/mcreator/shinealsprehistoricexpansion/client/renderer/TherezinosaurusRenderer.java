package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherezinosaurusRenderer extends GeoEntityRenderer<TherezinosaurusEntity> {
	public TherezinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("therizinosaurus"));
		this.shadowRadius = 1.5f;
	}
}
