/*
 * Draws PhorusrhacidaeEntity through PrehistoricRenderer, loading assets named "phorusrhacos" with
 * a shadow of 1.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhorusrhacidaeRenderer extends PrehistoricRenderer {
	public PhorusrhacidaeRenderer(EntityRendererProvider.Context context) {
		super(context, "phorusrhacos", 1f);
	}
}
