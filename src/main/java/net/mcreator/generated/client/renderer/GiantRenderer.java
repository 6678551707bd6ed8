/*
 * Draws GiantEntity with a ModelWardenBrother baked from that model's own layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.ModelWardenBrother;
import net.mcreator.generated.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, ModelWardenBrother<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWardenBrother(context.m_174023_(ModelWardenBrother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		// Every giant gets this one texture; the path is given in full, with textures/ and .png.
		return new ResourceLocation("generated:textures/entities/giant.png");
	}
}
