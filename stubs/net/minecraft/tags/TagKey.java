// Stand-in for Minecraft: a tag's id.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
