/*
 * Passes false to m_5565_ on the level data of the entity's world; a null entity does nothing.
 */
package net.mcreator.generated.procedures;

import net.minecraft.world.entity.Entity;

public class SuneventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_9236_().m_6106_().m_5565_(false);
	}
}
