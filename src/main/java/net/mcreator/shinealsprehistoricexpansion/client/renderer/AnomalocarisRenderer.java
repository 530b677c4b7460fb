/*
 * Draws the anomalocaris through PrehistoricRenderer, using "anomalocaris" assets and a 0.65
 * shadow radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnomalocarisRenderer extends PrehistoricRenderer {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		super(context, "anomalocaris", 0.65f);
	}
}
