/*
 * Draws DiamondCreeperEntity with the built-in CreeperModel and the diamond ore texture, which is
 * also used by DiamondWolfRenderer.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.entity.DiamondCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCreeperRenderer extends MobRenderer<DiamondCreeperEntity, CreeperModel<DiamondCreeperEntity>> {

    public DiamondCreeperRenderer(EntityRendererProvider.Context context) {
        // The creeper model is built from the layer under ModelLayers.f_171285_, and 0.5f is the
        // shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DiamondCreeperEntity entity) {
        // The entity is not read, so every instance gets the same texture.
        return new ResourceLocation("generated:textures/entities/diamond_ore.png");
    }

}
