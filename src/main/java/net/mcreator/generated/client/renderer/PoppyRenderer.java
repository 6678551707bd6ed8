/*
 * Draws PoppyEntity with the Modelplant model through MobRenderer and gives every instance one
 * fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelplant;
import net.mcreator.generated.entity.PoppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoppyRenderer extends MobRenderer<PoppyEntity, Modelplant<PoppyEntity>> {
	public PoppyRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelplant.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelplant(context.m_174023_(Modelplant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoppyEntity entity) {
		return new ResourceLocation("generated:textures/entities/poppy.png");
	}
}
