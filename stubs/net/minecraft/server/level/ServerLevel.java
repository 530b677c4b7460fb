// Stand-in for Minecraft: a server's level.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage(new java.util.HashMap<>());
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Makes a new manager per call; Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager getStructureManager() { return new StructureTemplateManager(); }
}
