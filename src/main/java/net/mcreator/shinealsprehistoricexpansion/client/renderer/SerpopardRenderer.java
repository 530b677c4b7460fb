package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SerpopardRenderer extends PrehistoricRenderer<SerpopardEntity> {
	public SerpopardRenderer(EntityRendererProvider.Context context) {
		super(context, "serpopard", 1f);
	}
}
