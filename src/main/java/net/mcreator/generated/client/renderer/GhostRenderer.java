/*
 * Draws GhostEntity with the library CreeperModel and its own fixed texture, adding no extra
 * layers.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.entity.GhostEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, CreeperModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171285_, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The entity argument is ignored, so every GhostEntity uses this same texture.
		return new ResourceLocation("generated:textures/entities/ghost_creeper.png");
	}
}
