// Stand-in for Minecraft: an entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	public final net.minecraft.util.RandomSource random = new net.minecraft.util.RandomSource();
	protected final net.minecraft.network.syncher.SynchedEntityData entityData = new net.minecraft.network.syncher.SynchedEntityData();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; defineSynchedData(); }
	protected abstract void defineSynchedData();
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + 1.5; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
