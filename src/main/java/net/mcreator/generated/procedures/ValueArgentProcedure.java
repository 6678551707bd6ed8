/*
 * Turns an entity's argent balance into display text, or an empty string for a null entity.
 */
package net.mcreator.generated.procedures;

import net.mcreator.generated.network.GeneratedModVariables;
import net.minecraft.world.entity.Entity;

public class ValueArgentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Concatenating with "" prints the double with its decimal part, so 10250 shows as
		// "10250.0".
		return ("" + (entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeneratedModVariables.PlayerVariables())).argent);
	}
}
