// Stand-in for Minecraft: the client's start; loads the mods and prints what they add.
package net.minecraft.client.main;
import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ITEM.getKey(stack.getItem()));
		}
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (String modId : ModLoader.MOD_IDS)
			System.out.printf("%s: %d blocks, %d items, %d entity types, %d sound events, %d entity renderers%n", modId, count(BLOCK, modId), count(ITEM, modId),
					count(ENTITY_TYPE, modId), count(SOUND_EVENT, modId), renderers.keySet().stream().filter(type -> ENTITY_TYPE.getKey(type).getNamespace().equals(modId)).count());
	}
	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
