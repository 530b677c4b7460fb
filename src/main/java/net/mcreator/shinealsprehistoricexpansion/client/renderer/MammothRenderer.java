/*
 * Draws the mammoth through PrehistoricRenderer, using the "mammoth" assets and a 1.75 shadow
 * radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MammothRenderer extends PrehistoricRenderer {
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, "mammoth", 1.75f);
	}
}
