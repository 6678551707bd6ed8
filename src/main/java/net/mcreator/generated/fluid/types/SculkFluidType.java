/*
 * Fluid type with Forge's default properties. Its only addition is the client extension, which
 * gives the sculk still and flowing textures.
 */
package net.mcreator.generated.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SculkFluidType extends FluidType {
	public SculkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once in static fields, so each getter returns the same
			// instance every time.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("generated:block/sculk_still"), FLOWING_TEXTURE = new ResourceLocation("generated:block/sculk_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
