// Stand-in for Minecraft: the client's start; prints what the mods add.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.neoforged.fml.ModLoader;
public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (var tab : CREATIVE_MODE_TAB) {
			System.out.println(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem())));
		}
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).keySet();
		for (String modId : ModLoader.MOD_IDS)
			System.out.printf("%s: %d blocks, %d items, %d entity types, %d sound events, %d entity renderers%n", modId, count(BLOCK, modId), count(ITEM, modId),
					count(ENTITY_TYPE, modId), count(SOUND_EVENT, modId), renderers.stream().filter(type -> ENTITY_TYPE.getKey(type).getNamespace().equals(modId)).count());
	}
	private static long count(Registry<?> registry, String modId) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count(); }
}
