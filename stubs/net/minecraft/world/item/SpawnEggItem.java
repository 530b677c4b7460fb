// Stand-in for Minecraft: a spawn egg.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	final java.util.function.Supplier<? extends EntityType<?>> type;
	protected SpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag, unlike Minecraft's version.
	 */
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
