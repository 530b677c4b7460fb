package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JaekelopterusRenderer extends PrehistoricRenderer<JaekelopterusEntity> {
	public JaekelopterusRenderer(EntityRendererProvider.Context context) {
		super(context, "jaekelopterus", 1.9f);
	}
}
