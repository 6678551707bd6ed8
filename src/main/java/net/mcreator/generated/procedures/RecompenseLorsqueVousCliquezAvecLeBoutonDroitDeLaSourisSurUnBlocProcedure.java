/*
 * Handles a right-click reward: the player loses a RECOMPENSE item, gains 10000 argent and
 * receives one stack of the item in Items.f_42469_. The steps run in that order for players, while
 * non-player entities only get the argent step.
 */
package net.mcreator.generated.procedures;

import net.mcreator.generated.init.GeneratedModItems;
import net.mcreator.generated.network.GeneratedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RecompenseLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GeneratedModItems.RECOMPENSE.get());
			// The predicate matches stacks whose item equals a fresh RECOMPENSE stack's item, and
			// the count passed is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		// Missing capabilities fall back to a new PlayerVariables, whose argent plus 10000 is
		// computed but then dropped because ifPresent below does nothing; for example, 250 becomes
		// 10250.
		double _setval = (entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GeneratedModVariables.PlayerVariables())).argent + 10000;
		entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.argent = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack into the player's inventory and drops what does not
			// fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
