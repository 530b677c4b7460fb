// Stand-in for Minecraft: reads and writes blocks.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	boolean isClientSide();
}
