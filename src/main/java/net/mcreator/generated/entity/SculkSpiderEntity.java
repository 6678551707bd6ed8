/*
 * Plain monster with only the parent's goals and attributes, which spawns on the ground when
 * Monster::m_219013_ allows it.
 */
package net.mcreator.generated.entity;

import net.mcreator.generated.init.GeneratedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkSpiderEntity extends Monster {
	public SculkSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered type and the world are used.
		this(GeneratedModEntities.SCULK_SPIDER.get(), world);
	}

	public SculkSpiderEntity(EntityType<SculkSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the RegistryObject, so this must run after the entity type has been
		// registered.
		SpawnPlacements.m_21754_(GeneratedModEntities.SCULK_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
