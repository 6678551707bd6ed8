/*
 * Spawns nine item entities, each holding one item of the same block, all at (x, 5, z). On any
 * level that isn't a ServerLevel, nothing spawns.
 */
package net.mcreator.generated.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WheatrainProcedure {
	/**
	 * There is no y parameter: the height is always fixed at 5, whatever the caller's position.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// Each block repeats the ServerLevel check on its own. The result cannot change between
		// blocks, so either all nine items spawn or none do.
		if (world instanceof ServerLevel _level) {
			// An ItemStack built from a block holds a count of one, so each entity carries a
			// single item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			// m_32010_ gets 10 and m_149678_ is called before m_7967_ adds the entity, so both
			// settings are in place when it joins the level.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This is the ninth and last copy; adding or removing a block changes the item count one
		// for one.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, 5, z, new ItemStack(Blocks.f_50092_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
