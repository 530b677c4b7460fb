// Stand-in for Minecraft: a hit.
package net.minecraft.world.phys;
public record HitResult(Vec3 getLocation) {}
