// Stand-in for Minecraft: an entity.
package net.minecraft.world.entity;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	static int lastId;
	final int id = ++lastId;
	final EntityType<?> type;
	final Level level;
	public final RandomSource random = new RandomSource();
	double x, y, z;
	float xRot, yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Does nothing here; Minecraft's base tick handles fire, air, portals and other upkeep.
	 */
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
