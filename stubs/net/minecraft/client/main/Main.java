// Stand-in for Minecraft: the client.
package net.minecraft.client.main;
import net.neoforged.fml.ModLoader;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	/**
	 * Prints creative tabs and per-mod registry counts instead of launching the game client as
	 * Minecraft does.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (var tab : CREATIVE_MODE_TAB) {
			System.out.println(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem())));
		}
		var renderers = net.minecraft.client.renderer.entity.EntityRenderers.createEntityRenderers(null).keySet().stream().map(ENTITY_TYPE::getKey).toList();
		for (String modId : ModLoader.MOD_IDS)
			System.out.printf("%s: %d blocks, %d items, %d entity types, %d sound events, %d entity renderers%n", modId, count(BLOCK.keySet(), modId), count(ITEM.keySet(), modId),
					count(ENTITY_TYPE.keySet(), modId), count(SOUND_EVENT.keySet(), modId), count(renderers, modId));
	}
	static long count(java.util.Collection<net.minecraft.resources.ResourceLocation> ids, String modId) { return ids.stream().filter(id -> id.getNamespace().equals(modId)).count(); }
}
