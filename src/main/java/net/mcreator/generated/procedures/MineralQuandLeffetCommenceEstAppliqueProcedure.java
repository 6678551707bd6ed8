/*
 * Called from MineralMobEffect's m_6385_ hook. When m_5776_ is true on the level, it calls
 * m_109113_ on Minecraft's f_91063_ with a Blocks.f_50090_ stack and queues the same call with the
 * LUCKY_BLOCK item after delay 60. For a player, it then hands over six item stacks, each passed
 * through m_41777_ and m_41764_(3).
 */
package net.mcreator.generated.procedures;

import net.mcreator.generated.GeneratedMod;
import net.mcreator.generated.init.GeneratedModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MineralQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50090_));
		// The delayed task checks m_5776_ again on the captured world, because it runs later from
		// GeneratedMod's queue rather than inside this call.
		GeneratedMod.queueServerWork(60, () -> {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GeneratedModBlocks.LUCKY_BLOCK.get()));
		});
		// The six grants follow one pattern and differ only in the item.
		// ItemHandlerHelper.giveItemToPlayer puts each stack into the player's inventory and drops
		// whatever does not fit. Non-player entities receive nothing, while the m_5776_ calls
		// above run for any non-null entity.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(Items.f_42416_)).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(Items.f_151052_)).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
