// Stand-in for Minecraft: a spawn egg.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) { return type; }
}
