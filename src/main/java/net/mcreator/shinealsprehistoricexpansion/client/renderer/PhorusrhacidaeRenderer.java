package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhorusrhacidaeRenderer extends PrehistoricRenderer<PhorusrhacidaeEntity> {
	public PhorusrhacidaeRenderer(EntityRendererProvider.Context context) {
		super(context, "phorusrhacos", 1f);
	}
}
