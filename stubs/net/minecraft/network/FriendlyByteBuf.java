// Stand-in for Minecraft: a packet's contents.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();
	public FriendlyByteBuf writeNbt(CompoundTag tag) { contents.add(tag); return this; }
	public CompoundTag readNbt() { return (CompoundTag) contents.poll(); }
	public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf, T> {}
}
