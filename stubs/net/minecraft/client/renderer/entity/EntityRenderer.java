// Stand-in for Minecraft: an entity renderer.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected float shadowRadius;
	public abstract Object render(T entity, float partialTick);
}
