// Stand-in for Minecraft: has an item form.
package net.minecraft.world.level;
public interface ItemLike { net.minecraft.world.item.Item asItem(); }
