// Stand-in for NeoForge: renderer events.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { EntityRenderers.register(type, provider); }
	}
}
