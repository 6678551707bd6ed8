/*
 * Monster placed in water, with the parent's default attributes and no goals of its own. Its spawn
 * test checks blocks only, not light level or difficulty.
 */
package net.mcreator.generated.entity;

import net.mcreator.generated.init.GeneratedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NoGoodSquidEntity extends Monster {
	public NoGoodSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered type and the world are used.
		this(GeneratedModEntities.NO_GOOD_SQUID.get(), world);
	}

	public NoGoodSquidEntity(EntityType<NoGoodSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A spawn is allowed only when both the block at pos and the block at pos.m_7494_() are
		// Blocks.f_49990_, so a single-block spot fails.
		SpawnPlacements.m_21754_(GeneratedModEntities.NO_GOOD_SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
