// Stand-in for Minecraft: directions, here only their axes.
package net.minecraft.core;
public enum Direction {
	;
	public enum Axis { X, Y, Z }
}
