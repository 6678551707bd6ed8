/*
 * Mob that runs a procedure on itself each time it is hurt; it adds no goals, and its spawn rule
 * and attributes mirror the other monsters in this package.
 */
package net.mcreator.generated.entity;

import net.mcreator.generated.init.GeneratedModEntities;
import net.mcreator.generated.procedures.JebQuandLentiteEstBlesseeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JebEntity extends Monster {
	public JebEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered type and the world are used.
		this(GeneratedModEntities.JEB.get(), world);
	}

	public JebEntity(EntityType<JebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		// Runs even when the parent returns false, so the procedure also fires on hits that were
		// rejected; the parent's result is returned unchanged.
		JebQuandLentiteEstBlesseeProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Calls get() on the RegistryObject, so this must run after the entity type has been
		// registered.
		SpawnPlacements.m_21754_(GeneratedModEntities.JEB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
