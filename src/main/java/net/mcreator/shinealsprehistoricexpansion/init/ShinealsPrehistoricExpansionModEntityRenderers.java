/*
 * Connects each of the mod's entity types to the class that draws it on the client. NeoForge calls
 * the single handler once with the renderer registration event, and every call passes an entity
 * type taken from its registry holder together with a constructor reference. The renderer is built
 * later, from that reference, with the context supplied by the game. Because it only reads the
 * holders, it depends on the entity registry having been filled before this event fires.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmmitRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmmoniteRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AnomalocarisRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DimorphadonRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DodoRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DunkleosteusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.JaekelopterusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.MammothRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.OpabiniaRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.PhorusrhacidaeRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.SerpopardRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.TherezinosaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.UtahraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinealsPrehistoricExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the holder needs the entity type to be bound already. That holds by the
		// time renderers are registered, because registries fill before this event.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS.get(), TherezinosaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.PHORUSRHACOS.get(), PhorusrhacidaeRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMMIT.get(), AmmitRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DIMORPHODON.get(), DimorphadonRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS.get(), JaekelopterusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.SERPOPARD.get(), SerpopardRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		// This type reuses the vanilla ThrownItemRenderer, which draws the entity as the flat
		// sprite of the item it reports. This compiles only if the entity type implements
		// ItemSupplier.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DD_EGG.get(), ThrownItemRenderer::new);
	}
}
