// Stand-in for Minecraft: sends a synced value.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
