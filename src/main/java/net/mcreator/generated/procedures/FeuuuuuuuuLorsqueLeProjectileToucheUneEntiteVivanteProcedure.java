/*
 * Sets any non-null entity on fire, with 15 as the burn time in seconds.
 */
package net.mcreator.generated.procedures;

import net.minecraft.world.entity.Entity;

public class FeuuuuuuuuLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
