// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	/**
	 * Nothing sets this here, so it stays null.
	 */
	private BlockState blockState;
	public BlockState m_58900_() { return blockState; }
}
