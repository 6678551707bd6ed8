// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6)));
	/**
	 * Water and wheat are plain blocks here, without the fluid and crop behavior Minecraft gives
	 * them.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6)));
	public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_152497_ = register("calcite", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.75f)));
	public static final Block f_220838_ = register("mangrove_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_()));
	private static Block register(String name, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
