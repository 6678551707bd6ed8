// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Gives 15 or 0 from the occlusion flag alone; Minecraft can also give 1 for a block that does
	 * not pass skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.occlusion ? 15 : 0; }
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean occlusion = true, collision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60955_() { occlusion = false; return this; }
		public Properties m_60910_() { collision = false; occlusion = false; return this; }
	}
}
