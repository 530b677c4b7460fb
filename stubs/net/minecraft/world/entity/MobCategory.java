// Stand-in for Minecraft: mob categories.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, WATER_CREATURE, MISC }
