/*
 * Draws SculkSpiderEntity with Minecraft's SpiderModel, baked from the ModelLayers.f_171245_
 * layer, and a shadow radius of 0.5.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		// Every sculk spider gets this one texture; the path is given in full, with textures/ and
		// .png.
		return new ResourceLocation("generated:textures/entities/sculk_spider.png");
	}
}
