/*
 * Thrown dodo egg. It flies showing the dodo egg item, and when it hits anything on the server it
 * has a 1 in 8 chance to hatch a dodo where it is, then removes itself.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DDEggEntity extends ThrowableItemProjectile {
	public DDEggEntity(EntityType<? extends DDEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws the egg; the thrower becomes its owner and the launch
	 * starts from it.
	 */
	public DDEggEntity(Level world, LivingEntity entity) {
		super(ShinealsPrehistoricExpansionModEntities.DD_EGG.get(), entity, world);
	}

	/**
	 * Item shown when no stack has been set on the projectile with setItem.
	 */
	@Override
	protected Item getDefaultItem() {
		return ShinealsPrehistoricExpansionModItems.DODO_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Clients skip this, so only the server rolls the chance, spawns the dodo and discards the
		// egg.
		if (!this.level().isClientSide) {
			// nextInt(8) returns 0 to 7, so one value in eight hatches: 12.5 percent.
			if (this.random.nextInt(8) == 0) {
				DodoEntity dodo = ShinealsPrehistoricExpansionModEntities.DODO.get().create(this.level());
				// Takes the egg's yaw with pitch 0.
				dodo.moveTo(this.getX(), this.getY(), this.getZ(), this.getYRot(), 0);
				this.level().addFreshEntity(dodo);
			}
			// Discarded on every server-side hit, hatched or not, so one egg is never handled
			// twice.
			this.discard();
		}
	}
}
