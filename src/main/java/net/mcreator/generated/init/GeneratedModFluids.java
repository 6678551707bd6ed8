/*
 * Registers a source and a flowing fluid for both sculk and lait, then gives all four the same
 * render layer on the client during client setup. Registration must finish first: the handler
 * calls get() on each RegistryObject, which works only after the fluid registry event has filled
 * it. FMLClientSetupEvent fires after that point.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.fluid.LaitFluid;
import net.mcreator.generated.fluid.SculkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "generated");
	public static final RegistryObject<FlowingFluid> SCULK = REGISTRY.register("sculk", () -> new SculkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULK = REGISTRY.register("flowing_sculk",
			() -> new SculkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAIT = REGISTRY.register("lait", () -> new LaitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAIT = REGISTRY.register("flowing_lait",
			() -> new LaitFluid.Flowing());

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps the client-only render classes from being
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SCULK.get(), RenderType.m_110466_());
			// The flowing variant needs its own call, because setting the layer on the source
			// alone would leave the flowing fluid drawn with the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAIT.get(), RenderType.m_110466_());
		}
	}
}
