// Stand-in for Minecraft: block tags, read from data/<namespace>/tags/blocks/<path>.json.
package net.minecraft.tags;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> DIRT = create(new ResourceLocation("dirt"));
	private static final Map<TagKey<Block>, Set<String>> VALUES = new HashMap<>();
	public static TagKey<Block> create(ResourceLocation id) { return new TagKey<>(id); }
	public static boolean contains(TagKey<Block> tag, Block block) {
		return VALUES.computeIfAbsent(tag, key -> {
			Set<String> values = new HashSet<>();
			try (InputStream in = BlockTags.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/tags/blocks/" + key.location().getPath() + ".json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		}).contains(String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
	}
}
