// Stand-in for NeoForge: finds, constructs and sets up the mods on the class path.
package net.neoforged.fml;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static synchronized void loadMods() {
		if (!MOD_IDS.isEmpty())
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				id.find();
				String modId = id.group(1);
				MOD_IDS.add(modId);
				try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
				}
				IEventBus bus = BusBuilder.builder().build();
				List<Path> files;
				try (var walk = Files.walk(root)) {
					files = walk.filter(p -> p.toString().endsWith(".class")).toList();
				}
				for (Path file : files) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
				for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
					bus.post(new RegisterEvent(registry));
				bus.post(new RegisterPayloadHandlerEvent());
				bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
				bus.post(new EntityAttributeCreationEvent());
				bus.post(new EntityRenderersEvent.RegisterRenderers());
				bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
	}
}
