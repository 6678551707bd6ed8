/*
 * Draws StarEntity with the Modeltinystar model through MobRenderer and gives every instance one
 * fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modeltinystar;
import net.mcreator.generated.entity.StarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarRenderer extends MobRenderer<StarEntity, Modeltinystar<StarEntity>> {
	public StarRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modeltinystar.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modeltinystar(context.m_174023_(Modeltinystar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarEntity entity) {
		return new ResourceLocation("generated:textures/entities/star.png");
	}
}
