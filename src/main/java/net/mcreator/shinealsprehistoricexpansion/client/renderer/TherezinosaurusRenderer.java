package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TherezinosaurusRenderer extends PrehistoricRenderer<TherezinosaurusEntity> {
	public TherezinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "therizinosaurus", 1.5f);
	}
}
