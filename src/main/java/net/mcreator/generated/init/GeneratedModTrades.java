/*
 * Adds two first-level trades to the GOD villager profession when Forge builds villager trade
 * lists, and leaves every other profession untouched.
 */
package net.mcreator.generated.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GeneratedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each trade level to its list, and get(1) is the first level, so both
		// offers are available from the start.
		if (event.getType() == GeneratedModVillagerProfessions.GOD.get()) {
			// BasicItemListing takes the price, the offered stack, max uses, xp and price
			// multiplier. One moon dust bottle buys ten of block f_50090_, up to 20 times, for 40
			// xp, and the 0.8 multiplier lets its price swing far more than the 0.05 trade below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GeneratedModItems.MOONDUSTBOTTLE.get()), new ItemStack(Blocks.f_50090_, 10), 20, 40, 0.8f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_220838_), new ItemStack(GeneratedModItems.DIRT_MNI.get()), 10, 5, 0.05f));
		}
	}
}
