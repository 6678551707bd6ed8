/*
 * Overwrites an entity's argent capability value with the command's double argument and then syncs
 * it; entities without the capability are left unchanged.
 */
package net.mcreator.generated.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.generated.network.GeneratedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class MoneySetProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument registered as "name" holds the amount, so a command given 500 stores 500.0,
		// replacing any previous balance rather than adding to it.
		double _setval = DoubleArgumentType.getDouble(arguments, "name");
		entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.argent = _setval;
			// Syncing after the write sends the new value on to the player.
			capability.syncPlayerVariables(entity);
		});
	}
}
