/*
 * Draws TherezinosaurusEntity through PrehistoricRenderer, loading assets named "therizinosaurus"
 * with a 1.5 shadow.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TherezinosaurusRenderer extends PrehistoricRenderer {
	public TherezinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "therizinosaurus", 1.5f);
	}
}
