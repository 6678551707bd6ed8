/*
 * Runs a timed lightning sequence at x, y, z through nested GeneratedMod.queueServerWork calls,
 * each with delay 20. If each delay counts from when it is queued, bolts strike at 0, 20, 40, 60,
 * 80, 100 and 120. At 100, the block at the position is also replaced with Blocks.f_152497_ and an
 * ICYZOMBIE is spawned there. Every lambda captures world and the coordinates, so each later step
 * acts on the same level and position.
 */
package net.mcreator.generated.procedures;

import java.util.Map;

import net.mcreator.generated.GeneratedMod;
import net.mcreator.generated.init.GeneratedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class IcyLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bolts are spawned only on a ServerLevel, and every delayed step repeats this check on
		// the world it captured.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		GeneratedMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// This is the step at 40. It queues the step at 60 first and then strikes with the
			// bolt placed after that nested block.
			GeneratedMod.queueServerWork(20, () -> {
				GeneratedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					GeneratedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						// This is the step at 100. It queues the final bolt for 120, then strikes,
						// replaces the block and spawns the mob, in that order.
						GeneratedMod.queueServerWork(20, () -> {
							GeneratedMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
							});
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = Blocks.f_152497_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies the old state's property values onto the new block's
								// default state, matching them by property name. A name the new
								// block lacks is skipped, and a value it rejects is swallowed by
								// the empty catch, which leaves the default in place.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Unlike the spawns, this write goes through LevelAccessor and is
								// not limited to a ServerLevel.
								world.m_7731_(_bp, _bs, 3);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = GeneratedModEntities.ICYZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								// m_262496_ can give null here, so the follow-up call on the mob
								// is guarded.
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
