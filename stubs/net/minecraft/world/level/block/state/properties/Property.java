// Stand-in for Minecraft: a property.
package net.minecraft.world.level.block.state.properties;
public record Property<T>(String getName) {}
