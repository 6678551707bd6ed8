/*
 * Sets one boolean in the world's level data to true, with no side check.
 */
package net.mcreator.generated.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RainfragementLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
