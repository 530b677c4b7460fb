// Stand-in for Minecraft: a server of one level.
package net.minecraft.server;
public class MinecraftServer {
	final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel(this);
	public net.minecraft.server.level.ServerLevel overworld() { return overworld; }
}
