// Stand-in for Minecraft: a packet's contents.
package net.minecraft.network;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final java.util.Deque<CompoundTag> contents = new java.util.ArrayDeque<>();
	public void writeNbt(CompoundTag tag) { contents.add(tag); }
	public CompoundTag readNbt() { return contents.poll(); }
	public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf, T> {}
}
