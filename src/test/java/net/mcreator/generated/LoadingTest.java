/*
 * Checks, after Launcher.load, how many generated-namespace ids each named registry holds. It also
 * checks that a few entries have the right classes and links, and that the creative tabs list the
 * mod's items. ids(name) picks the first active registry whose key path equals name, throws from
 * orElseThrow if none matches, and keeps the generated ids in the order getKeys yields them.
 */
package net.mcreator.generated;

import java.util.*;
import net.mcreator.generated.block.IcyBlock;
import net.mcreator.generated.entity.JebEntity;
import net.mcreator.generated.init.*;
import net.mcreator.generated.item.CoalArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

// Jobs 1 and 2: the mod loads through the launcher, its registries hold its entries and the creative tabs list its items.
class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static List<ResourceLocation> ids(String registry) {
		return RegistryManager.ACTIVE.getRegistries().values().stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals(registry)).findFirst().orElseThrow()
				.getKeys().stream().filter(id -> id.m_135827_().equals("generated")).map(ResourceLocation.class::cast).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Expected count per registry path, each compared with the registry name as the failure
		// message.
		Map<String, Integer> sizes = Map.ofEntries(Map.entry("block", 19), Map.entry("item", 91), Map.entry("entity_type", 42), Map.entry("fluid", 4), Map.entry("fluid_type", 2), Map.entry("menu", 1), Map.entry("mob_effect", 3),
				Map.entry("potion", 3), Map.entry("sound_event", 2), Map.entry("creative_mode_tab", 1), Map.entry("villager_profession", 1), Map.entry("worldgen/tree_decorator_type", 3));
		sizes.forEach((registry, size) -> assertEquals(size, ids(registry).size(), registry));
		assertInstanceOf(IcyBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("generated:icy")));
		// The icy id names both a block and a block item, and the item's m_40614_ is that same
		// block.
		BlockItem icy = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("generated:icy")));
		assertSame(GeneratedModBlocks.ICY.get(), icy.m_40614_());
		assertInstanceOf(CoalArmorItem.Boots.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("generated:coal_armor_boots")));
		assertInstanceOf(ForgeSpawnEggItem.class, GeneratedModItems.JEB_SPAWN_EGG.get());
		assertInstanceOf(JebEntity.class, GeneratedModEntities.JEB.get().m_20615_(Launcher.server.m_129783_()));
	}

	@Test
	void theModTabListsItsItemsInOrderWithTheLuckyBlockAsIcon() {
		CreativeModeTab tab = GeneratedModTabs.MOD.get();
		List<Item> vanillaTabs = List.of(GeneratedModItems.COAL_SWORD.get(), GeneratedModItems.COAL_ARMOR_HELMET.get(), GeneratedModItems.COAL_ARMOR_CHESTPLATE.get(), GeneratedModItems.COAL_ARMOR_LEGGINGS.get(),
				GeneratedModItems.COAL_ARMOR_BOOTS.get(), GeneratedModItems.GIANT_SPAWN_EGG.get(), GeneratedModItems.COAL_PICKAXE.get(), GeneratedModItems.COAL_AXE.get(), GeneratedModItems.COAL_SHOVEL.get(), GeneratedModItems.COAL_HOE.get());
		List<Item> expected = ids("item").stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> !vanillaTabs.contains(item)).toList();
		// 91 items minus the ten placed in vanilla tabs leaves 81.
		assertEquals(81, expected.size());
		// The mod tab's items must equal that list in the same order.
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(GeneratedModBlocks.LUCKY_BLOCK.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals("item_group.generated.mod", tab.m_40786_().getString());
		// The ten items split as five for combat, one spawn egg and four tools.
		Map<String, List<Item>> vanilla = Map.of("combat", vanillaTabs.subList(0, 5), "spawn_eggs", vanillaTabs.subList(5, 6), "tools_and_utilities", vanillaTabs.subList(6, 10));
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals("minecraft"))
				assertEquals(vanilla.get(id.m_135815_()), tabs.getValue(id).m_261235_().stream().map(ItemStack::m_41720_).toList(), id.toString());
	}
}
