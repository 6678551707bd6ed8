/*
 * Draws MEGAMOOSHROOMEntity with the Modelmoooo model through MobRenderer and gives every instance
 * the same texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelmoooo;
import net.mcreator.generated.entity.MEGAMOOSHROOMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MEGAMOOSHROOMRenderer extends MobRenderer<MEGAMOOSHROOMEntity, Modelmoooo<MEGAMOOSHROOMEntity>> {
	public MEGAMOOSHROOMRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelmoooo.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelmoooo(context.m_174023_(Modelmoooo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MEGAMOOSHROOMEntity entity) {
		return new ResourceLocation("generated:textures/entities/mooshroom.png");
	}
}
