/*
 * A flowing fluid split into two nested variants that share one PROPERTIES set; Source gives a
 * fixed amount and reports true from m_7444_, while Flowing keeps its amount in a state property.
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

public abstract class LaitFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when used, not when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GeneratedModFluidTypes.LAIT_TYPE.get(), () -> GeneratedModFluids.LAIT.get(), () -> GeneratedModFluids.FLOWING_LAIT.get())
			.bucket(() -> GeneratedModItems.LAIT_BUCKET.get()).block(() -> (LiquidBlock) GeneratedModBlocks.LAIT.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private LaitFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LaitFluid {
		public int m_7430_(FluidState state) {
			// Fixed at 8 because Source adds no f_75948_ property it could read.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LaitFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties are added first, then f_75948_, which m_7430_ below reads.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
