package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnomalocarisRenderer extends PrehistoricRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		super(context, "anomalocaris", 0.65f);
	}
}
