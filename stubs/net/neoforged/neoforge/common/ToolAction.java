// Stand-in for NeoForge: something a tool does to a block.
package net.neoforged.neoforge.common;
public record ToolAction(String name) {}
