// Stand-in for Minecraft: directions, here their axes.
package net.minecraft.core;
public enum Direction {
	;
	public enum Axis { X, Y, Z }
}
