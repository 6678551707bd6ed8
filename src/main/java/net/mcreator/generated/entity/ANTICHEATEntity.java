/*
 * Hostile mob that goes after players and fights in melee, and that runs a procedure each time
 * m_5993_ is called on it. Its goals are added after the parent's in m_8099_, its spawn rule is
 * set in init, and its attributes come from createAttributes.
 */
package net.mcreator.generated.entity;

import net.mcreator.generated.init.GeneratedModEntities;
import net.mcreator.generated.procedures.ANTICHEATQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ANTICHEATEntity extends Monster {
	/**
	 * The spawn packet is not read; only the registered type and the world are used.
	 */
	public ANTICHEATEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeneratedModEntities.ANTICHEAT.get(), world);
	}

	public ANTICHEATEntity(EntityType<ANTICHEATEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority. The mob moves at 1.2 times speed toward its
		// target and does not keep chasing once it loses sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Player targets are picked even when out of sight, because the must-see flag is false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The parent's handling runs first, and the procedure then gets the same entity argument.
		super.m_5993_(entity, score, damageSource);
		ANTICHEATQuandLentiteEnTueUneAutreProcedure.execute(entity);
	}

	/**
	 * Calls get() on the RegistryObject, which throws if the entity type is not yet registered, so
	 * this must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GeneratedModEntities.ANTICHEAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parent's monster attributes, unchanged.
		return Monster.m_33035_();
	}
}
