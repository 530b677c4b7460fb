// Stand-in for Minecraft: draws an entity; render returns what it drew.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected float shadowRadius;
	public abstract Object render(T entity, float partialTick);
}
