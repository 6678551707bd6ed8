/*
 * Draws RideWolfEntity with the Modelwolf model through MobRenderer and gives every instance one
 * fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelwolf;
import net.mcreator.generated.entity.RideWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideWolfRenderer extends MobRenderer<RideWolfEntity, Modelwolf<RideWolfEntity>> {
	public RideWolfRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelwolf.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideWolfEntity entity) {
		// The path is used exactly as written, so the texture file must carry this full name.
		return new ResourceLocation("generated:textures/entities/wolf.pnglol.png");
	}
}
