// Stand-in for Minecraft: a wood type.
package net.minecraft.world.level.block.state.properties;
public enum WoodType { OAK }
