/*
 * Draws DiamondWolfEntity with the Modelmegawolf model and the same diamond ore texture as
 * DiamondCreeperRenderer.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelmegawolf;
import net.mcreator.generated.entity.DiamondWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondWolfRenderer extends MobRenderer<DiamondWolfEntity, Modelmegawolf<DiamondWolfEntity>> {

    public DiamondWolfRenderer(EntityRendererProvider.Context context) {
        // The parts come through the context by Modelmegawolf.LAYER_LOCATION, and 0.5f sets the
        // shadow radius.
        super(context, new Modelmegawolf<DiamondWolfEntity>(context.m_174023_(Modelmegawolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DiamondWolfEntity entity) {
        // The texture is fixed, so no instance looks different from another.
        return new ResourceLocation("generated:textures/entities/diamond_ore.png");
    }

}
