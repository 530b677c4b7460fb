// Stand-in for Minecraft: a server of one level.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
}
