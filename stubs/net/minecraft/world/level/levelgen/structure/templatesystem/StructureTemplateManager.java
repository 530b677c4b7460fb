// Stand-in for Minecraft: structures read from data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = getClass().getResourceAsStream("/data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt")) {
				CompoundBinaryTag root = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
				for (BinaryTag entry : root.getList("blocks")) {
					ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
					String name = root.getList("palette").getCompound(((CompoundBinaryTag) entry).getInt("state")).getString("Name");
					template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), BuiltInRegistries.BLOCK.get(new ResourceLocation(name)).defaultBlockState());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
