// Stand-in for Minecraft: an NBT compound.
package net.minecraft.nbt;
public class CompoundTag {
	final java.util.Map<String, Double> values = new java.util.HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.getOrDefault(key, 0.0); }
}
