// Stand-in for NeoForge: renderer events.
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { net.minecraft.client.renderer.entity.EntityRenderers.register(type, provider); }
	}
}
