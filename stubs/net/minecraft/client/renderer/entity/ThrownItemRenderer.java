// Stand-in for Minecraft: a thrown item renderer.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns the item rather than drawing.
	 */
	public net.minecraft.world.item.ItemStack render(T entity, float partialTick) { return entity.getItem(); }
}
