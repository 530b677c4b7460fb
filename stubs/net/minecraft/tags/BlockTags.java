// Stand-in for Minecraft: block tags, read from data/<namespace>/tags/blocks/<path>.json.
package net.minecraft.tags;
import java.io.InputStream;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> DIRT = create(new ResourceLocation("dirt"));
	private static final Map<TagKey<Block>, Set<String>> VALUES = new HashMap<>();
	public static TagKey<Block> create(ResourceLocation id) { return new TagKey<>(id); }
	public static boolean contains(TagKey<Block> tag, Block block) {
		return VALUES.computeIfAbsent(tag, key -> {
			Set<String> values = new HashSet<>();
			InputStream in = BlockTags.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/tags/blocks/" + key.location().getPath() + ".json");
			if (in != null)
				com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			return values;
		}).contains(String.valueOf(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block)));
	}
}
