// Stand-in for NeoForge: a spawn egg.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(null, background, highlight, properties); this.type = type; }
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
