// Stand-in for Minecraft: rotation.
package net.minecraft.world.level.block;
public enum Rotation { NONE }
