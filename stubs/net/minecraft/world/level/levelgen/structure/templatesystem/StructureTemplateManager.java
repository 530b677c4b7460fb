// Stand-in for Minecraft: structure files.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	/**
	 * Rereads the file each call; nothing is cached.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt")) {
			CompoundBinaryTag root = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			for (BinaryTag block : root.getList("blocks")) {
				ListBinaryTag pos = ((CompoundBinaryTag) block).getList("pos");
				String name = root.getList("palette").getCompound(((CompoundBinaryTag) block).getInt("state")).getString("Name");
				// Palette properties are ignored, leaving default states.
				template.blocks.put(new net.minecraft.core.BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), net.minecraft.core.registries.BuiltInRegistries.BLOCK.get(new ResourceLocation(name)).defaultBlockState());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
