// Stand-in for Minecraft: a door and button kind.
package net.minecraft.world.level.block.state.properties;
public enum BlockSetType { OAK }
