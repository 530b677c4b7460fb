package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmmitRenderer extends PrehistoricRenderer<AmmitEntity> {
	public AmmitRenderer(EntityRendererProvider.Context context) {
		super(context, "ammit", 1f);
	}
}
