// Stand-in for Minecraft: an entity type's attribute values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public double getValue(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), "Can't find attribute " + attribute.name()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
