package net.mcreator.generated.fluid;

import net.mcreator.generated.init.GeneratedModBlocks;
import net.mcreator.generated.init.GeneratedModFluidTypes;
import net.mcreator.generated.init.GeneratedModFluids;
import net.mcreator.generated.init.GeneratedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GeneratedModFluidTypes.SCULK_TYPE.get(), () -> GeneratedModFluids.SCULK.get(), () -> GeneratedModFluids.FLOWING_SCULK.get())
			.bucket(() -> GeneratedModItems.SCULK_BUCKET.get()).block(() -> (LiquidBlock) GeneratedModBlocks.SCULK.get());

	private SculkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
