// Stand-in for Minecraft: a thrown item; it flies, falls and hits the first block in its way.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, net.minecraft.world.level.Level level) { this(type, level); setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ()); }
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) { item = new ItemStack(stack.getItem()); }
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }
	protected void defineSynchedData() {}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x)).scale(velocity));
	}
	public void tick() {
		Vec3 start = new Vec3(getX(), getY(), getZ()), motion = getDeltaMovement();
		setDeltaMovement(motion.add(new Vec3(0, -0.03, 0)).scale(0.99));
		for (int step = 1, steps = (int) (motion.length() * 4) + 1; step <= steps; step++) {
			Vec3 at = start.add(motion.scale((double) step / steps));
			setPos(at.x, at.y, at.z);
			if (!level().getBlockState(net.minecraft.core.BlockPos.containing(at.x, at.y, at.z)).isAir()) {
				onHit(new HitResult(at));
				return;
			}
		}
	}
	protected void onHit(HitResult result) {}
}
