// Stand-in for Minecraft: how a synced value is sent.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
