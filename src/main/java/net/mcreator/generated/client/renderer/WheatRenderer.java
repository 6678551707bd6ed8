/*
 * Draws WheatEntity with the Modelplate model through MobRenderer and gives every instance one
 * fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelplate;
import net.mcreator.generated.entity.WheatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheatRenderer extends MobRenderer<WheatEntity, Modelplate<WheatEntity>> {
	public WheatRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelplate.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelplate(context.m_174023_(Modelplate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WheatEntity entity) {
		return new ResourceLocation("generated:textures/entities/wheat.png");
	}
}
