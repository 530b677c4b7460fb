// Stand-in for Minecraft: directions.
package net.minecraft.core;
public enum Direction {
	;
	public enum Axis { X, Y, Z }
}
