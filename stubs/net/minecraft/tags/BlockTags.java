// Stand-in for Minecraft: block tags.
package net.minecraft.tags;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> DIRT = create(new ResourceLocation("dirt"));
	public static TagKey<Block> create(ResourceLocation id) { return new TagKey<>(id); }
	/**
	 * Rereads tag JSON each call and ignores nested tag references, unlike Minecraft.
	 */
	public static boolean contains(TagKey<Block> tag, Block block) {
		var in = BlockTags.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/blocks/" + tag.location().getPath() + ".json");
		var id = new JsonPrimitive(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block).toString());
		return in != null && JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(id);
	}
}
