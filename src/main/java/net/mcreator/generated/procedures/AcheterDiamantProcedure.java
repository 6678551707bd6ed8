/*
 * Buys one item for 100 argent, a value held in the player-variables capability. Below 100, the
 * player only gets a chat message. Otherwise the balance is lowered and synced, m_6756_(5) is
 * called on a player, and an item entity of Items.f_42415_ is spawned at x, y, z.
 */
package net.mcreator.generated.procedures;

import net.mcreator.generated.network.GeneratedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AcheterDiamantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the check reads
		// that object's argent. For example, argent 150 passes and ends at 50, while argent 99 is
		// refused with the message.
		if ((entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeneratedModVariables.PlayerVariables())).argent <= 99) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74" + "Vous n'avez pas asser d'argent"), false);
		} else {
			{
				// The balance is read again here rather than reused from the check, and exactly
				// 100 is taken off, so argent 100 ends at 0.
				double _setval = (entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeneratedModVariables.PlayerVariables())).argent - 100;
				// The new value is stored and synced only when the capability exists. The steps
				// below run either way.
				entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			// The item is spawned only on a ServerLevel. Any other level still loses the argent
			// but gets no item.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
