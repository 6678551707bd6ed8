// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private record Data(SpawnPlacements.Type placement, SpawnPredicate<?> predicate) {
	}
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Drops the heightmap, which Minecraft keeps for the type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	/**
	 * An unregistered type throws here, unlike Minecraft, which returns a no-restrictions
	 * placement.
	 */
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type).placement(); }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).m_217080_(type, level, reason, pos, random);
	}
	public enum Type {
		ON_GROUND, IN_WATER
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
