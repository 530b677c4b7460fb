// Stand-in for Minecraft: why a mob spawns.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWN_EGG }
