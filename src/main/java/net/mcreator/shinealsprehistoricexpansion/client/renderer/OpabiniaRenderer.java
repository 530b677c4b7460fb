/*
 * Draws the opabinia through PrehistoricRenderer, using the "opabinia" assets and a 0.4 shadow
 * radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OpabiniaRenderer extends PrehistoricRenderer {
	public OpabiniaRenderer(EntityRendererProvider.Context context) {
		super(context, "opabinia", 0.4f);
	}
}
