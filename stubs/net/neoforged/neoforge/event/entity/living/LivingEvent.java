// Stand-in for NeoForge: living entity events.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEvent extends net.neoforged.bus.api.Event {
	final LivingEntity entity;
	LivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
