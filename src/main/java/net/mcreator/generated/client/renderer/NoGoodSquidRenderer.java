/*
 * Draws NoGoodSquidEntity with the Modelcalmar model through MobRenderer and gives every instance
 * one fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelcalmar;
import net.mcreator.generated.entity.NoGoodSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoGoodSquidRenderer extends MobRenderer<NoGoodSquidEntity, Modelcalmar<NoGoodSquidEntity>> {
	public NoGoodSquidRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelcalmar.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelcalmar(context.m_174023_(Modelcalmar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoGoodSquidEntity entity) {
		return new ResourceLocation("generated:textures/entities/squid.png");
	}
}
