/*
 * Registers the two fluid types, sculk and lait, under the "generated" namespace through a
 * deferred register. As with the block register, each supplier builds its type only when Forge's
 * fluid-type registration runs.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.fluid.types.LaitFluidType;
import net.mcreator.generated.fluid.types.SculkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"generated");
	public static final RegistryObject<FluidType> SCULK_TYPE = REGISTRY.register("sculk", () -> new SculkFluidType());
	public static final RegistryObject<FluidType> LAIT_TYPE = REGISTRY.register("lait", () -> new LaitFluidType());
}
