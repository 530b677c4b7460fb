// Stand-in for Minecraft: attribute values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, Mob.createMobAttributes().build()));
	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), "Missing attribute " + attribute.name()); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
