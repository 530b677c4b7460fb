// Stand-in for Minecraft: spawn rules.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, SpawnPredicate<?>> RULES = new java.util.HashMap<>();
	/**
	 * Ignores placement and heightmap and silently replaces a repeat, where Minecraft throws.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		var rule = (SpawnPredicate<T>) RULES.get(type);
		return rule == null || rule.test(type, level, reason, pos, random);
	}
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
