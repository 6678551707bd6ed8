/*
 * Registers the moneyset command each time Forge fires RegisterCommandsEvent. Only sources that
 * pass m_6761_(4) can use it; its one double argument is stored under the key name, and the
 * context and source entity go to MoneySetProcProcedure.
 */
package net.mcreator.generated.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.generated.procedures.MoneySetProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneySetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("moneyset").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", DoubleArgumentType.doubleArg()).executes(arguments -> {
			MoneySetProcProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The command result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
