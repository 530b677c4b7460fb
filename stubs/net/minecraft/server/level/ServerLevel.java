// Stand-in for Minecraft: a server's level.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	final net.minecraft.server.MinecraftServer server;
	final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage(new java.util.HashMap<>());
	public ServerLevel(net.minecraft.server.MinecraftServer server) { super(false); this.server = server; }
	public net.minecraft.server.MinecraftServer getServer() { return server; }
	public net.minecraft.world.level.storage.DimensionDataStorage getDataStorage() { return dataStorage; }
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() { return new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager(); }
}
