// Stand-in for NeoForge: tool actions.
package net.neoforged.neoforge.common;
public class ToolActions {
	public static final ToolAction AXE_STRIP = new ToolAction("axe_strip"), SHOVEL_FLATTEN = new ToolAction("shovel_flatten");
}
