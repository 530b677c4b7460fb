// Stand-in for Minecraft: a packet's contents.
package net.minecraft.network;
public class FriendlyByteBuf {
	final java.util.Deque<net.minecraft.nbt.CompoundTag> contents = new java.util.ArrayDeque<>();
	public void writeNbt(net.minecraft.nbt.CompoundTag tag) { contents.add(tag); }
	public net.minecraft.nbt.CompoundTag readNbt() { return contents.poll(); }
	public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf, T> {}
}
