/*
 * Draws the utahraptor through PrehistoricRenderer, using the "utahraptor" assets and a 0.6 shadow
 * radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UtahraptorRenderer extends PrehistoricRenderer {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, "utahraptor", 0.6f);
	}
}
