/*
 * Draws SteveArmEntity with the Modelbrassteve model through MobRenderer and gives every instance
 * one fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelbrassteve;
import net.mcreator.generated.entity.SteveArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveArmRenderer extends MobRenderer<SteveArmEntity, Modelbrassteve<SteveArmEntity>> {
	public SteveArmRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelbrassteve.LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelbrassteve(context.m_174023_(Modelbrassteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveArmEntity entity) {
		// The texture comes from the generated namespace, not the game's own assets.
		return new ResourceLocation("generated:textures/entities/player.png");
	}
}
