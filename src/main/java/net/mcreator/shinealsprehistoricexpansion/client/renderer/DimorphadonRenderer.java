/*
 * Draws DimorphadonEntity through PrehistoricRenderer, loading assets named "dimorphodon" with a
 * 0.9 shadow.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DimorphadonRenderer extends PrehistoricRenderer {
	public DimorphadonRenderer(EntityRendererProvider.Context context) {
		super(context, "dimorphodon", 0.9f);
	}
}
