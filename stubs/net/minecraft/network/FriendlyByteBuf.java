// Stand-in for Minecraft: a packet buffer.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	final java.util.Deque<CompoundTag> contents = new java.util.ArrayDeque<>();
	public void writeNbt(CompoundTag tag) { contents.add(tag); }
	public CompoundTag readNbt() { return contents.poll(); }
}
