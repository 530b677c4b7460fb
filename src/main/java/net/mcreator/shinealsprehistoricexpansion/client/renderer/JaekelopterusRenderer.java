/*
 * Draws the jaekelopterus through PrehistoricRenderer, using "jaekelopterus" assets and a 1.9
 * shadow radius.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JaekelopterusRenderer extends PrehistoricRenderer {
	public JaekelopterusRenderer(EntityRendererProvider.Context context) {
		super(context, "jaekelopterus", 1.9f);
	}
}
