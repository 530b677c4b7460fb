// Stand-in for Minecraft: vanilla blocks.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), DIRT = register("dirt"), GRASS_BLOCK = register("grass_block"), WATER = register("water");
	static Block register(String id) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, new net.minecraft.resources.ResourceLocation(id), new Block(null)); }
}
