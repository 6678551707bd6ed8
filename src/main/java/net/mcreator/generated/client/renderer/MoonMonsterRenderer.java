/*
 * Draws MoonMonsterEntity with the Modelmoon model, and before each draw it changes the pose stack
 * so the model is rendered with a factor of 15.
 */
package net.mcreator.generated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.generated.client.model.Modelmoon;
import net.mcreator.generated.entity.MoonMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonMonsterRenderer extends MobRenderer<MoonMonsterEntity, Modelmoon<MoonMonsterEntity>> {
	public MoonMonsterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f even though the model drawn is enlarged.
		super(context, new Modelmoon(context.m_174023_(Modelmoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MoonMonsterEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(MoonMonsterEntity entity) {
		return new ResourceLocation("generated:textures/entities/moonu.png");
	}
}
