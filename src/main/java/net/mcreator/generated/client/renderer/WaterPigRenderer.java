/*
 * Draws WaterPigEntity with the built-in PigModel and a single texture from the generated
 * namespace.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.entity.WaterPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterPigRenderer extends MobRenderer<WaterPigEntity, PigModel<WaterPigEntity>> {
	public WaterPigRenderer(EntityRendererProvider.Context context) {
		// The model comes from the built-in ModelLayers.f_171205_ layer rather than a custom
		// model; 0.5f sets the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterPigEntity entity) {
		return new ResourceLocation("generated:textures/entities/water.png");
	}
}
