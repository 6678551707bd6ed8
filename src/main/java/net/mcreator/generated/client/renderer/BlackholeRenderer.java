/*
 * Draws BlackholeEntity with the Modelblack_hole model shrunk to one hundredth of its size on
 * every axis, using a single black texture.
 */
package net.mcreator.generated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.generated.client.model.Modelblack_hole;
import net.mcreator.generated.entity.BlackholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends MobRenderer<BlackholeEntity, Modelblack_hole<BlackholeEntity>> {

    public BlackholeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblack_hole<BlackholeEntity>(context.m_174023_(Modelblack_hole.LAYER_LOCATION)), 0.5f);
    }

    @Override

    protected void m_7546_(BlackholeEntity entity, PoseStack poseStack, float f) {
        // Scaling each axis by 0.01 makes a box 100 model units wide appear 1 unit wide;
        // AlienBossRenderer draws the same model without this step.
        poseStack.m_85841_(0.01f, 0.01f, 0.01f);
    }

    @Override
    public ResourceLocation m_5478_(BlackholeEntity entity) {
        // The texture is fixed and does not depend on the entity.
        return new ResourceLocation("generated:textures/entities/1200px-noir__couleur_.png");
    }

}
