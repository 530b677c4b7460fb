// Stand-in for Minecraft: a server.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
}
