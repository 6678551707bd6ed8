/*
 * Gives a player one item, then refuses further gifts until a delay ends. The boolean
 * "mineralWait" in the entity's persistent data is the lock: it is set before giving and cleared
 * by work queued through GeneratedMod.queueServerWork with a delay of 1000.
 */
package net.mcreator.generated.procedures;

import net.mcreator.generated.GeneratedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MineralTickActifSurEffetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("mineralWait"))
			return;
		// The flag is set for every entity, player or not, so a non-player is locked out too while
		// receiving nothing.
		entity.getPersistentData().m_128379_("mineralWait", true);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		GeneratedMod.queueServerWork(1000, () -> {
			entity.getPersistentData().m_128379_("mineralWait", false);
		});
	}
}
