/*
 * A neutral-category mob effect with no logic of its own. Each of its two entity hooks passes the
 * affected entity's level and the entity to a procedure, and neither uses the amplifier. m_6385_
 * hands off to MineralQuandLeffetCommenceEstAppliqueProcedure and m_6742_ to
 * MineralTickActifSurEffetProcedure, while m_6584_ answers true for every input.
 */
package net.mcreator.generated.potion;

import net.mcreator.generated.procedures.MineralQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.generated.procedures.MineralTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MineralMobEffect extends MobEffect {
	public MineralMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MineralQuandLeffetCommenceEstAppliqueProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MineralTickActifSurEffetProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the check it answers never turns
		// a call away.
		return true;
	}
}
