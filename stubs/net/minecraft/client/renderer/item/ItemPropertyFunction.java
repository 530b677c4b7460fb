// Stand-in for Minecraft: an item model property.
package net.minecraft.client.renderer.item;
public interface ItemPropertyFunction { float call(net.minecraft.world.item.ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed); }
