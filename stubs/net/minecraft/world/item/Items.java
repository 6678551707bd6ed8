// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * A plain item here, where Minecraft makes it an armor item.
	 */
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain item here; Minecraft uses a potion item class that is drunk for its effects.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * Minecraft uses a bottle item class that fills from water.
	 */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42404_ = block("wheat_seeds", Blocks.f_50092_);
	static {
		block("diamond_block", Blocks.f_50090_);
		block("mangrove_leaves", Blocks.f_220838_);
		block("calcite", Blocks.f_152497_);
		block("stone", Blocks.f_50069_);
	}
	private static Item block(String name, Block block) { return register(name, new BlockItem(block, new Item.Properties())); }
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
