// Stand-in for Minecraft: draws an entity; render returns what it drew.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract Object render(T entity, float partialTick);
}
