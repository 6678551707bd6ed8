/*
 * Checks the mod's money features on a harness that Launcher.load builds: one server player, a
 * client Minecraft whose local player holds a synced copy of the player variables, and a command
 * dispatcher. Tests run /moneyset from the player's command source, use a Recompense on a block,
 * post a login event, respawn a second player, and drive the shop screen through render, click and
 * key calls. All tests share one static player and its money, so each test sets the money it needs
 * before asserting and none depends on another's order.
 */
package net.mcreator.generated;

import io.netty.buffer.Unpooled;
import net.mcreator.generated.client.gui.AhGUIScreen;
import net.mcreator.generated.init.*;
import net.mcreator.generated.network.GeneratedModVariables;
import net.mcreator.generated.procedures.ValueArgentProcedure;
import net.mcreator.generated.world.inventory.AhGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

// Jobs 5, 6 and 7: Recompense pays, /moneyset sets the money and it is synced, kept and saved, the shop sells a diamond.
class MoneyShopTest {
	/**
	 * Assigned once in load and shared by every test, so its money carries over from one test to
	 * the next.
	 */
	static ServerPlayer player;
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Launcher.load();
		player = Launcher.player;
	}

	/**
	 * Returns null when the entity lacks the capability; callers dereference the result at once,
	 * so that case fails with a NullPointerException.
	 */
	static GeneratedModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(GeneratedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Runs the text as a command from the player's own source and returns the dispatcher's result;
	 * the tests get 0 for accepted and refused input alike, so they judge by the money and the
	 * messages.
	 */
	static int moneyset(String command) {
		return Launcher.server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	@Test
	void recompenseUsedOnABlockPaysAndIsSpent() {
		moneyset("/moneyset 5");
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(GeneratedModItems.RECOMPENSE.get(), 2));
		BlockPos pos = new BlockPos(0, 0, 0);
		// Uses the held stack on the up face of the block at the origin.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		assertEquals(1, player.m_150109_().m_18947_(GeneratedModItems.RECOMPENSE.get()));
		// Money went from 5 to 10005, so one use pays 10000, and the client copy already matches.
		assertEquals(10005, vars(player).argent);
		assertEquals(10005, vars(minecraft.f_91074_).argent);
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42469_));
	}

	@Test
	void moneysetSetsTheMoneyAndRefusesABadNumber() {
		// A fractional amount is kept as is, and ValueArgentProcedure prints it as 250.5.
		assertEquals(0, moneyset("/moneyset 250.5"));
		assertEquals(250.5, vars(player).argent);
		assertEquals("250.5", ValueArgentProcedure.execute(player));
		assertEquals(250.5, vars(minecraft.f_91074_).argent);
		// Cleared so that the count below holds only the replies to the two refused commands.
		player.messages.clear();
		assertEquals(0, moneyset("/moneyset lots"));
		assertEquals(0, moneyset("/moneyset"));
		assertEquals(250.5, vars(player).argent);
		// Each refused command sent one message and left the money at 250.5.
		assertEquals(2, player.messages.size());
	}

	@Test
	void moneyIsSentOnLogInKeptThroughACloneAndSaved() {
		// Set on the server copy only, so the client sees 77 only if the login event sends it.
		vars(player).argent = 77;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(77, vars(minecraft.f_91074_).argent);
		ServerPlayer alex = Launcher.server.m_6846_().placeNewPlayer("Alex");
		vars(alex).argent = 12;
		// Respawns Alex with false as the second argument, which yields a new player object; the
		// 12 must be copied across to it.
		ServerPlayer respawned = Launcher.server.m_6846_().m_11236_(alex, false);
		assertEquals(12, vars(respawned).argent);
		// A round trip through writeNBT and readNBT on a fresh instance checks that the value is
		// saved.
		GeneratedModVariables.PlayerVariables read = new GeneratedModVariables.PlayerVariables();
		read.readNBT(vars(respawned).writeNBT());
		assertEquals(12, read.argent);
	}

	@Test
	void theShopSellsADiamondForOneHundred() {
		// The buffer carries the block position that the menu reads; the menu keeps 5 as its y.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6));
		AhGUIMenu menu = GeneratedModMenus.AH_GUI.get().create(1, minecraft.f_91074_.m_150109_(), buffer);
		assertEquals(5, menu.y);
		// orElseThrow fails the test if no screen factory is registered for this menu type.
		AhGUIScreen screen = (AhGUIScreen) MenuScreens.getScreenFactory(GeneratedModMenus.AH_GUI.get(), minecraft, 1, Component.m_237113_("shop")).orElseThrow().m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("shop"));
		// The client's open menu and screen are set as opening a container would, so Escape later
		// has a menu to close.
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background sits at the left and top offsets that init computed, at the default 176
		// by 166 size.
		assertTrue(graphics.drawn.contains("blit generated:textures/screens/ah_gui.png 125,37 176x166"), graphics.drawn.toString());
		assertTrue(graphics.drawn.contains("text gui.generated.ah_gui.label_100 24,7"));
		moneyset("/moneyset 99");
		player.messages.clear();
		// 131,42 lies 6 right of and 5 below the background corner at 125,37; the click counts as
		// handled even though the purchase is refused.
		assertTrue(screen.m_6375_(131, 42, 0));
		assertEquals("\u00A74Vous n'avez pas asser d'argent", player.messages.get(0).getString());
		moneyset("/moneyset 150");
		int levels = player.f_36078_;
		screen.m_6375_(131, 42, 0);
		// 150 less the price of 100 leaves 50, and the level count must rise by 5.
		assertEquals(50, vars(player).argent);
		assertEquals(levels + 5, player.f_36078_);
		// The bought item is dropped exactly at 4,5,6, the position sent in the menu buffer, since
		// its squared distance is 0.
		assertTrue(player.m_9236_().entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_ && item.m_20182_().m_82557_(new Vec3(4, 5, 6)) == 0));
		// Key 256 is Escape: it must clear the screen and put the client player back on its own
		// inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
