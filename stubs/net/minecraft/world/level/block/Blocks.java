// Stand-in for Minecraft: vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), DIRT = register("dirt"), GRASS_BLOCK = register("grass_block"), WATER = register("water"), LAVA = register("lava");
	private static Block register(String id) { return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(Block.Properties.of())); }
}
