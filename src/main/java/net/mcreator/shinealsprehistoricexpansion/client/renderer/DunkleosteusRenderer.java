/*
 * Draws the dunkleosteus through PrehistoricRenderer, using "dunkleosteus" assets and a 1.75
 * shadow radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DunkleosteusRenderer extends PrehistoricRenderer {
	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		super(context, "dunkleosteus", 1.75f);
	}
}
