/*
 * Draws INVISIBLEEntity with the built-in GhastModel and a single texture from the generated
 * namespace.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.entity.INVISIBLEEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class INVISIBLERenderer extends MobRenderer<INVISIBLEEntity, GhastModel<INVISIBLEEntity>> {
	public INVISIBLERenderer(EntityRendererProvider.Context context) {
		// The model comes from the built-in ModelLayers.f_171150_ layer rather than a custom
		// model; 0.5f sets the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(INVISIBLEEntity entity) {
		return new ResourceLocation("generated:textures/entities/notexture.png");
	}
}
