/*
 * Draws THECARSEAQRSEntity with the Modelvoiture model through MobRenderer and gives every
 * instance one fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelvoiture;
import net.mcreator.generated.entity.THECARSEAQRSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THECARSEAQRSRenderer extends MobRenderer<THECARSEAQRSEntity, Modelvoiture<THECARSEAQRSEntity>> {
	public THECARSEAQRSRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelvoiture.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelvoiture(context.m_174023_(Modelvoiture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THECARSEAQRSEntity entity) {
		// A new ResourceLocation is built on each call, always naming the same file.
		return new ResourceLocation("generated:textures/entities/images_5.png");
	}
}
