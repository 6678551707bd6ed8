// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;
	/**
	 * The type and the direct entity are discarded here.
	 */
	public DamageSource(String type, Entity directEntity, Entity causingEntity) { this.causingEntity = causingEntity; }
	public Entity m_7639_() { return causingEntity; }
}
