// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource("generic", null, null); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
}
