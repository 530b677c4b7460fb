// Stand-in for NeoForge: the mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.*;
public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static void loadMods() {
		if (!MOD_IDS.isEmpty())
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				String modId = new Scanner(toml.openStream()).findWithinHorizon("modId=\"[^\"]+", 0).substring(7);
				MOD_IDS.add(modId);
				var lang = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")));
				lang.getAsJsonObject().entrySet().forEach(entry -> net.minecraft.network.chat.Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
				IEventBus bus = BusBuilder.builder().build();
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The subscriber's Dist list is ignored, so client-only subscribers register
					// on any side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
				for (var registry : net.minecraft.core.registries.BuiltInRegistries.REGISTRIES)
					bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
				bus.post(new FMLCommonSetupEvent());
				bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
				bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
				// Client setup is posted on every run, where FML posts it only on the client.
				bus.post(new FMLClientSetupEvent());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
	}
}
