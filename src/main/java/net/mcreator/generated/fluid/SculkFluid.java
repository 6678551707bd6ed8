/*
 * Two nested fluid variants share one PROPERTIES set: Source returns a fixed amount and true from
 * m_7444_, while Flowing stores its amount in its state and returns false.
 */
package net.mcreator.generated.fluid;

import net.mcreator.generated.init.GeneratedModBlocks;
import net.mcreator.generated.init.GeneratedModFluidTypes;
import net.mcreator.generated.init.GeneratedModFluids;
import net.mcreator.generated.init.GeneratedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkFluid extends ForgeFlowingFluid {
	/**
	 * All links are suppliers, so the type, source and flowing fluids, the bucket and the block
	 * are resolved lazily rather than at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GeneratedModFluidTypes.SCULK_TYPE.get(), () -> GeneratedModFluids.SCULK.get(), () -> GeneratedModFluids.FLOWING_SCULK.get())
			.bucket(() -> GeneratedModItems.SCULK_BUCKET.get()).block(() -> (LiquidBlock) GeneratedModBlocks.SCULK.get());

	/**
	 * Private constructor, leaving Source and Flowing as the only subclasses.
	 */
	private SculkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkFluid {
		public int m_7430_(FluidState state) {
			// A constant 8, since this variant registers no f_75948_ property in its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so the inherited properties stay, then f_75948_ is added for
			// m_7430_ to read.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the value that the builder above added; without that step the property would
			// not exist on these states.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
