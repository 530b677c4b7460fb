// Stand-in for Minecraft: a block's sounds.
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood"), GRASS = new SoundType("grass");
}
