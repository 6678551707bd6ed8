/*
 * Liquid block for the SCULK fluid; the fluid is fetched through a supplier, so it is resolved
 * only when the block needs it.
 */
package net.mcreator.generated.block;

import net.mcreator.generated.init.GeneratedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBlock extends LiquidBlock {
	public SculkBlock() {
		super(() -> GeneratedModFluids.SCULK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
