/*
 * Draws the ammonite through PrehistoricRenderer, using the "ammonite" assets and a 0.4 shadow
 * radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmmoniteRenderer extends PrehistoricRenderer {
	public AmmoniteRenderer(EntityRendererProvider.Context context) {
		super(context, "ammonite", 0.4f);
	}
}
