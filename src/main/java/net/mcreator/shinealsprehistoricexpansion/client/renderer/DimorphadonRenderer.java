package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PrehistoricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimorphadonRenderer extends GeoEntityRenderer<DimorphadonEntity> {
	public DimorphadonRenderer(EntityRendererProvider.Context context) {
		super(context, new PrehistoricModel<>("dimorphodon"));
		this.shadowRadius = 0.9f;
	}
}
