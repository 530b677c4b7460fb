// Stand-in for Minecraft: draws a thrown entity as its item.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public net.minecraft.world.item.ItemStack render(T entity, float partialTick) { return entity.getItem(); }
}
