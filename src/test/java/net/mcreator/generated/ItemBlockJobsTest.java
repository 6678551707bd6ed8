/*
 * Drives items, blocks, effects, brewing, trades and procedures against the launcher's player and
 * server level. Every test here shares them, so entities, messages and weather left by one test
 * remain for the next. The helpers build an upward hit on a block, put an item in the player's
 * hand and use it there, advance the server a given number of ticks, and count entities of a type
 * standing in a given block. Each test then checks the world, inventory or message state the
 * action left behind.
 */
package net.mcreator.generated;

import java.util.List;
import net.mcreator.generated.entity.IcyzombieEntity;
import net.mcreator.generated.init.*;
import net.mcreator.generated.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

// Jobs 4, 8 to 13 and 16: items and blocks used, the mineral effect, brewing, the god's trades and the wheat rain.
class ItemBlockJobsTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Launcher.load();
		player = Launcher.player;
		level = Launcher.server.m_129783_();
	}

	static BlockHitResult hit(BlockPos pos) {
		// Hit on the UP face of pos at the point m_82539_ makes from it, with false as the last
		// flag.
		return new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
	}

	static void useOnBlock(Item item, BlockPos pos) {
		// Overwrites the slot that f_35977_ picks, so m_21120_(MAIN_HAND) below returns this new
		// stack.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.server.m_5705_(() -> true);
	}

	static long count(Class<?> type, BlockPos at) {
		// Compares the block position that m_274561_ builds from the entity's coordinates; the
		// wheat test expects drops at x 100.5, z -99.5 to count in block (100, 5, -100).
		return level.entities.stream().filter(e -> type.isInstance(e) && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(at)).count();
	}

	@Test
	void rainfragementMakesItRainAndTheSunEndsIt() {
		useOnBlock(GeneratedModItems.RAINFRAGEMENT.get(), BlockPos.m_274561_(0, 0, 0));
		// Rain comes first and SUN at the same spot then clears it; the second check reads the
		// state that the first use left.
		assertTrue(level.m_6106_().m_6533_());
		useOnBlock(GeneratedModItems.SUN.get(), BlockPos.m_274561_(0, 0, 0));
		assertFalse(level.m_6106_().m_6533_());
	}

	@Test
	void icyBlockStrikesLightningThenTurnsToCalciteAndSummonsAnIcyzombie() {
		BlockPos pos = new BlockPos(30, 64, 30);
		level.m_7731_(pos, GeneratedModBlocks.ICY.get().m_49966_(), 3);
		// Calls m_60664_ on the placed state with the player and the hit.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		assertEquals(1, count(LightningBolt.class, pos));
		// Bolt counts over time: one right after use, five after 99 ticks, six at tick 100 when
		// the block becomes f_152497_ and one Icyzombie appears, seven at tick 120; the tick-99
		// checks show nothing changes early.
		ticks(99);
		assertEquals(5, count(LightningBolt.class, pos));
		assertTrue(level.m_8055_(pos).m_60713_(GeneratedModBlocks.ICY.get()));
		assertEquals(0, count(IcyzombieEntity.class, pos));
		ticks(1);
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_152497_));
		assertEquals(1, count(IcyzombieEntity.class, pos));
		assertEquals(6, count(LightningBolt.class, pos));
		ticks(20);
		assertEquals(7, count(LightningBolt.class, pos));
	}

	@Test
	void waterBlockExplodesAndTrolls() {
		BlockPos pos = new BlockPos(-8, 70, 3);
		// Cleared so the message this use sends sits at index 0.
		player.messages.clear();
		// Calls m_60664_ on the default state without placing the block at pos.
		GeneratedModBlocks.WATER_BLOCK.get().m_49966_().m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		// The newest entry in the level's explosion list is the one this use made.
		Explosion explosion = level.explosions.get(level.explosions.size() - 1);
		// Centred on the raw coordinates of pos rather than the block centre, with radius 4 and
		// TNT interaction.
		assertEquals(List.of(-8.0, 70.0, 3.0, 4.0f, Level.ExplosionInteraction.TNT), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.interaction));
		assertEquals("\u00A74<MINECRAFT ITSELF> WATER EXPLOSION TROLL LOLOLO", player.messages.get(0).getString());
	}

	@Test
	void appleMultitoolGivesSaturationOnTheServerOnly() {
		ItemStack tool = new ItemStack(GeneratedModItems.APPLE_MULTITOOL.get());
		// On the server level, m_19557_ and m_19564_ of the effect read 60 and 1.
		tool.m_41682_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19618_);
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// The same use on the client's level and player must leave no f_19618_ effect.
		tool.m_41682_(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void mineralEffectGivesGiftsOnStartAndABlockEveryThousandTicks() {
		// A fresh player, so inventory counts start from zero.
		ServerPlayer miner = new ServerPlayer(level, "Miner");
		// Adding each effect of the GEMS potion starts the effect, which hands out three of each
		// of six items.
		for (MobEffectInstance effect : GeneratedModPotions.GEMS.get().m_43488_())
			miner.m_7292_(new MobEffectInstance(effect));
		for (Item gift : List.of(Items.f_42415_, Items.f_42418_, Items.f_42417_, Items.f_42416_, Items.f_151052_, Items.f_42616_))
			assertEquals(3, miner.m_150109_().m_18947_(gift));
		// Two calls to m_8119_ give exactly one f_50090_ block item, not two.
		miner.m_8119_();
		miner.m_8119_();
		assertEquals(1, miner.m_150109_().m_18947_(Blocks.f_50090_.m_5456_()));
		// After 1000 server ticks, one more m_8119_ call adds the second.
		ticks(1000);
		miner.m_8119_();
		assertEquals(2, miner.m_150109_().m_18947_(Blocks.f_50090_.m_5456_()));
		Minecraft minecraft = Minecraft.m_91087_();
		// m_6385_ runs on the client player with amplifier 0; the activation item is still
		// f_50090_ after 59 ticks and becomes the lucky block only at tick 60.
		GeneratedModMobEffects.MINERAL.get().m_6385_(minecraft.f_91074_, null, 0);
		ticks(59);
		assertSame(Blocks.f_50090_.m_5456_(), minecraft.f_91063_.itemActivationItem.m_41720_());
		ticks(1);
		assertSame(GeneratedModBlocks.LUCKY_BLOCK.get().m_5456_(), minecraft.f_91063_.itemActivationItem.m_41720_());
	}

	@Test
	void fluidSourcesAreFullAndFlowingFluidsHoldTheirLevel() {
		for (var pair : List.of(List.of(GeneratedModFluids.LAIT, GeneratedModFluids.FLOWING_LAIT), List.of(GeneratedModFluids.SCULK, GeneratedModFluids.FLOWING_SCULK))) {
			// A source reads 8; a flowing state with f_75948_ set to 3 reads back 3.
			assertEquals(8, pair.get(0).get().m_76145_().m_76186_());
			assertEquals(3, pair.get(1).get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		}
	}

	@Test
	void brewingGivesTheModPotionsAndNothingElse() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// The output depends on both the base stack and the ingredient: f_50090_ on this bottle
		// gives GEMS, f_42485_ gives PIG_SIMULATION, f_42415_ gives an empty stack, and f_50090_
		// on an f_42446_ stack gives nothing.
		assertSame(GeneratedModPotions.GEMS.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Blocks.f_50090_))));
		assertSame(GeneratedModPotions.PIG_SIMULATION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42485_))));
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Blocks.f_50090_)).m_41619_());
	}

	@Test
	void theGodOffersItsTwoFirstLevelTrades() {
		// Level-1 listings of the GOD profession, of which exactly two are expected.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(GeneratedModVillagerProfessions.GOD.get()).get(1);
		assertEquals(2, trades.size());
		// Both offers are built with a null entity and the level's random source.
		MerchantOffer moondust = trades.get(0).m_213663_(null, level.f_46441_), leaves = trades.get(1).m_213663_(null, level.f_46441_);
		// First offer: MOONDUSTBOTTLE and ten f_50090_ block items with the numbers 20 and 40,
		// then 0.8 from m_45378_; second offer: the f_220838_ block item and DIRT_MNI with 10 and
		// 5.
		assertEquals(List.of(GeneratedModItems.MOONDUSTBOTTLE.get(), Blocks.f_50090_.m_5456_(), 10, 20, 40), List.of(moondust.m_45352_().m_41720_(), moondust.m_45368_().m_41720_(), moondust.m_45368_().m_41613_(), moondust.m_45373_(), moondust.m_45379_()));
		assertEquals(0.8f, moondust.m_45378_());
		assertEquals(List.of(Blocks.f_220838_.m_5456_(), GeneratedModItems.DIRT_MNI.get(), 10, 5), List.of(leaves.m_45352_().m_41720_(), leaves.m_45368_().m_41720_(), leaves.m_45373_(), leaves.m_45379_()));
	}

	@Test
	void wheatRainDropsNineWheatAndTheInfiniteOneRunsItsCommand() {
		BlockPos at = new BlockPos(100, 5, -100);
		WheatrainProcedure.execute(level, 100.5, -99.5);
		// Nine f_50092_ items, each passing m_32063_, must land in block (100, 5, -100).
		assertEquals(9, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32063_() && item.m_32055_().m_41720_() == Blocks.f_50092_.m_5456_() && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(at)).count());
		InfinitewheatrainazProcedure.execute(level, 100.5, -99.5, player);
		// The infinite version drops nine more at the same spot, so the count reaches 18.
		assertEquals(18, count(ItemEntity.class, at));
		player.messages.clear();
		// Dispatching Timesetwheat as the player returns 0, and the player's first message starts
		// with Unknown.
		assertEquals(0, Launcher.server.m_129892_().m_230957_(player.m_20203_(), "Timesetwheat"));
		assertTrue(player.messages.get(0).getString().startsWith("Unknown"));
	}
}
