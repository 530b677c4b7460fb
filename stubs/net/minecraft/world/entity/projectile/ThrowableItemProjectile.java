// Stand-in for Minecraft: a thrown item.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Item item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); moveTo(shooter.getX(), shooter.getY() + 1.5, shooter.getZ(), 0, 0); }
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) { item = stack.getItem(); }
	public ItemStack getItem() { return new ItemStack(item == null ? getDefaultItem() : item); }
	/**
	 * Ignores roll, inaccuracy and shooter motion, which Minecraft applies.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}
	/**
	 * Eight sampled steps hit only non-air blocks, never entities; Minecraft ray-traces both.
	 */
	public void tick() {
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.03, motion.z() * 0.99));
		for (int step = 0; step < 8; step++) {
			moveTo(getX() + motion.x() / 8, getY() + motion.y() / 8, getZ() + motion.z() / 8, 0, 0);
			if (!level().getBlockState(net.minecraft.core.BlockPos.containing(getX(), getY(), getZ())).isAir()) {
				onHit(new HitResult(new Vec3(getX(), getY(), getZ())));
				return;
			}
		}
	}
	protected void onHit(HitResult result) {}
}
