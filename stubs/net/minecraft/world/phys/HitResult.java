// Stand-in for Minecraft: where a projectile hit.
package net.minecraft.world.phys;
public record HitResult(Vec3 getLocation) {}
