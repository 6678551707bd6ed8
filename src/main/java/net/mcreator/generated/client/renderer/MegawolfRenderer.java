/*
 * Draws MegawolfEntity with the Modelmegawolf model through MobRenderer and gives every instance
 * one fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelmegawolf;
import net.mcreator.generated.entity.MegawolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegawolfRenderer extends MobRenderer<MegawolfEntity, Modelmegawolf<MegawolfEntity>> {
	public MegawolfRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelmegawolf.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelmegawolf(context.m_174023_(Modelmegawolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegawolfEntity entity) {
		return new ResourceLocation("generated:textures/entities/wolf.png");
	}
}
