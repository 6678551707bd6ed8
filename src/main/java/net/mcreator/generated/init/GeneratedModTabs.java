/*
 * Defines the mod's own creative tab and adds some mod items to three vanilla tabs. The MOD tab
 * goes through a deferred register, and its builder is given a component from a translation key, a
 * supplier for a lucky-block ItemStack and a callback that feeds every entry to tabData, plus a
 * search bar. Separately, buildTabContentsVanilla handles tab-content building and appends coal
 * gear and a spawn egg to vanilla tabs chosen by key. Both paths call get() on GeneratedModItems
 * and GeneratedModBlocks registry objects, so those must already be registered whenever a tab is
 * filled.
 */
package net.mcreator.generated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist value, this subscriber is active on both client and server. The tab-contents event
 * it handles is posted on the mod bus, hence bus = MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneratedModTabs {
	/**
	 * Deferred register for creative tabs under the generated namespace. Calling get() on MOD
	 * before Forge has registered its entries throws, as with any RegistryObject.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "generated");
	/**
	 * The name mod yields the key generated:mod. The icon is a supplier rather than a ready stack,
	 * so the lucky block lookup waits until the icon is needed instead of running while the tab is
	 * being built.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.generated.mod")).m_257737_(() -> new ItemStack(GeneratedModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// This callback runs whenever the tab's entries are rebuilt. Entries appear in the
				// order they are passed here, so moving a line moves the item within the tab.
				tabData.m_246326_(GeneratedModItems.PIG.get());
				tabData.m_246326_(GeneratedModItems.MOON.get());
				tabData.m_246326_(GeneratedModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.MOONDUSTBOTTLE.get());
				tabData.m_246326_(GeneratedModBlocks.LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.ALIEN_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.THE_MEGA_SWORD.get());
				tabData.m_246326_(GeneratedModItems.ALIEN_2_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.ALIEN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.MOONCOW_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.CLOUD.get());
				tabData.m_246326_(GeneratedModBlocks.FAKEDIAMONDBLOCK.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.JEB_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.NOTCH_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.MEGAWOLF_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.RAINFRAGEMENT.get());
				tabData.m_246326_(GeneratedModItems.ICYZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModBlocks.ICY.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.SNOW.get());
				tabData.m_246326_(GeneratedModItems.RANDOM_GEM.get());
				tabData.m_246326_(GeneratedModBlocks.RANDOM_GEM_ORE.get().m_5456_());
				tabData.m_246326_(GeneratedModBlocks.SUPERLUBRICULOUSGLOWSTONE.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.DIAMONDORE_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.MEGAMOOSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.INEXISTEDPIG_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.SLIME.get());
				tabData.m_246326_(GeneratedModItems.CHEESE.get());
				tabData.m_246326_(GeneratedModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.THECARSEAQRS_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.STAR_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.BIG_STAR_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.ALEX_LEG_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.RABBIT_SEED.get());
				tabData.m_246326_(GeneratedModItems.GOOD_NOTCH_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.INVISIBLE_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.DIAMOND_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.STEVE_ARM_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModBlocks.SCULK_CATALIST_UNDER.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.DIRT_MNI.get());
				tabData.m_246326_(GeneratedModItems.SCULK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.SCULK_BUCKET.get());
				tabData.m_246326_(GeneratedModItems.SCULK_DIMENSION.get());
				tabData.m_246326_(GeneratedModBlocks.GHAST.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.NO_GOOD_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModBlocks.MOEAZOOA.get().m_5456_());
				tabData.m_246326_(GeneratedModBlocks.WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.HEROBRINE_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.CHEATING_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.DIAMOND_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.ANTICHEAT_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModBlocks.GRAVITY_LEAVES.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.NOT_GOOD_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.ALEX_CAR_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.CAT.get());
				tabData.m_246326_(GeneratedModItems.CLOUD_MOB_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.DIRTY.get());
				tabData.m_246326_(GeneratedModItems.WATER_PIG_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModBlocks.SPIDER_LEAVES.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.SQUID_SEED.get());
				tabData.m_246326_(GeneratedModItems.RIDE_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.BIG_DIAMOND_ZOMBIE_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.POPPY_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModBlocks.ENDER_PEARL_ORE.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.SUN.get());
				tabData.m_246326_(GeneratedModBlocks.SUN_BLOCK.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.ENDER_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.BIOME.get());
				tabData.m_246326_(GeneratedModItems.LAIT_BUCKET.get());
				tabData.m_246326_(GeneratedModItems.WHEAT_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.CHICKEN.get());
				tabData.m_246326_(GeneratedModItems.APPLE_MULTITOOL.get());
				tabData.m_246326_(GeneratedModItems.FEUUUUUUUU.get());
				tabData.m_246326_(GeneratedModItems.MEGA_ENDER_PEARL.get());
				tabData.m_246326_(GeneratedModItems.BLACKHOLE_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.GRIMOIRE_COMMUN.get());
				tabData.m_246326_(GeneratedModItems.RECOMPENSE.get());
				tabData.m_246326_(GeneratedModBlocks.SPHERE.get().m_5456_());
				tabData.m_246326_(GeneratedModItems.DARK_PIG_SPAWN_EGG.get());
				tabData.m_246326_(GeneratedModItems.QUANTOSHROOM_SPAWN_EGG.get());
				// The MOD tab is filled only by this callback: buildTabContentsVanilla never
				// matches its key. A new item therefore has to be added inside this lambda to show
				// up here.
				tabData.m_246326_(GeneratedModItems.MOON_MONSTER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for every creative tab, vanilla or modded. The key checks pick
	 * at most one branch, and a tab that matches none, the MOD tab included, is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Five coal combat items, sword and then helmet through boots, go to the tab keyed
			// f_256797_, in this order.
			tabData.m_246326_(GeneratedModItems.COAL_SWORD.get());
			tabData.m_246326_(GeneratedModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(GeneratedModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GeneratedModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GeneratedModItems.COAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The giant spawn egg appears only in the tab keyed f_256731_; it is not among the MOD
			// tab's entries.
			tabData.m_246326_(GeneratedModItems.GIANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four coal tools go to the tab keyed f_256869_. No coal item is listed in the MOD
			// tab, so these vanilla tabs are the only place they appear.
			tabData.m_246326_(GeneratedModItems.COAL_PICKAXE.get());
			tabData.m_246326_(GeneratedModItems.COAL_AXE.get());
			tabData.m_246326_(GeneratedModItems.COAL_SHOVEL.get());
			tabData.m_246326_(GeneratedModItems.COAL_HOE.get());
		}
	}
}
