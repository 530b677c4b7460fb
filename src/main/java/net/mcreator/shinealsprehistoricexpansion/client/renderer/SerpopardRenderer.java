/*
 * Draws the serpopard through PrehistoricRenderer, using the "serpopard" assets and a shadow
 * radius of 1.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SerpopardRenderer extends PrehistoricRenderer {
	public SerpopardRenderer(EntityRendererProvider.Context context) {
		super(context, "serpopard", 1f);
	}
}
