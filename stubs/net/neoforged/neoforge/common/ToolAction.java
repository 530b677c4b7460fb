// Stand-in for NeoForge: what a tool does.
package net.neoforged.neoforge.common;
public record ToolAction(String name) {}
