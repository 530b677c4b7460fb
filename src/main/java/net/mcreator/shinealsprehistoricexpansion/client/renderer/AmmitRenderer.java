/*
 * Draws the ammit through PrehistoricRenderer, using the "ammit" assets and a shadow radius of 1.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmmitRenderer extends PrehistoricRenderer {
	public AmmitRenderer(EntityRendererProvider.Context context) {
		super(context, "ammit", 1f);
	}
}
