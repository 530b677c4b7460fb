// Stand-in for Minecraft: an item use.
package net.minecraft.world.item.context;
public class UseOnContext {}
