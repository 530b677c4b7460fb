// Stand-in for Minecraft: the spawn rule of each entity type.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		if (RULES.put(type, rule) != null)
			throw new IllegalStateException("Duplicate spawn rule");
		TYPES.put(type, placement);
	}
	public static Type getPlacementType(EntityType<?> type) { return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS); }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(type);
		return rule == null || rule.test(type, level, reason, pos, random);
	}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
