/*
 * Draws MooncowEntity with the Modelmoon_cow model through MobRenderer and gives every instance
 * the same texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelmoon_cow;
import net.mcreator.generated.entity.MooncowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooncowRenderer extends MobRenderer<MooncowEntity, Modelmoon_cow<MooncowEntity>> {
	public MooncowRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelmoon_cow.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelmoon_cow(context.m_174023_(Modelmoon_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooncowEntity entity) {
		return new ResourceLocation("generated:textures/entities/cow.png");
	}
}
