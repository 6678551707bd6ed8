/*
 * Draws QuantoshroomEntity with the Modelquantoshroom model through MobRenderer and gives every
 * instance one fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelquantoshroom;
import net.mcreator.generated.entity.QuantoshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuantoshroomRenderer extends MobRenderer<QuantoshroomEntity, Modelquantoshroom<QuantoshroomEntity>> {
	public QuantoshroomRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelquantoshroom.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelquantoshroom(context.m_174023_(Modelquantoshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuantoshroomEntity entity) {
		// The path must match the texture file's name exactly, spelling included.
		return new ResourceLocation("generated:textures/entities/quantoooshroom.png");
	}
}
