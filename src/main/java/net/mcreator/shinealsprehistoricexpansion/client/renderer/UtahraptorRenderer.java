package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UtahraptorRenderer extends PrehistoricRenderer<UtahraptorEntity> {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, "utahraptor", 0.6f);
	}
}
