// Stand-in for Minecraft: rarities.
package net.minecraft.world.item;
public enum Rarity { COMMON }
