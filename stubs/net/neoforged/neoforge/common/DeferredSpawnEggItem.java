// Stand-in for NeoForge: a spawn egg.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	/**
	 * Both egg colors are ignored.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(type, properties); }
}
