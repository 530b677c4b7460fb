// Stand-in for Minecraft: a level.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader { boolean isClientSide(); }
