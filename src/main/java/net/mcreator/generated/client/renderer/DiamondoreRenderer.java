/*
 * Draws DiamondoreEntity through MobRenderer using the Modeldia model and one fixed texture, which
 * the renderer requests per entity.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modeldia;
import net.mcreator.generated.entity.DiamondoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondoreRenderer extends MobRenderer<DiamondoreEntity, Modeldia<DiamondoreEntity>> {
	public DiamondoreRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeldia.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modeldia(context.m_174023_(Modeldia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondoreEntity entity) {
		return new ResourceLocation("generated:textures/entities/diamond_ore.png");
	}
}
