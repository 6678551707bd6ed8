/*
 * Liquid block for the LAIT fluid; the fluid is fetched through a supplier, so it is resolved only
 * when the block needs it.
 */
package net.mcreator.generated.block;

import net.mcreator.generated.init.GeneratedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaitBlock extends LiquidBlock {
	public LaitBlock() {
		super(() -> GeneratedModFluids.LAIT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
