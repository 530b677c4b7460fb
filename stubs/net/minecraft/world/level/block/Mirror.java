// Stand-in for Minecraft: mirroring.
package net.minecraft.world.level.block;
public enum Mirror { NONE }
