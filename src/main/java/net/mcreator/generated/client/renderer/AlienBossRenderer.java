/*
 * Draws AlienBossEntity with the Modelblack_hole model, the same model BlackholeRenderer uses, but
 * at full size because this class adds no scaling.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelblack_hole;
import net.mcreator.generated.entity.AlienBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienBossRenderer extends MobRenderer<AlienBossEntity, Modelblack_hole<AlienBossEntity>> {

    public AlienBossRenderer(EntityRendererProvider.Context context) {
        // Parts are obtained by Modelblack_hole.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelblack_hole<AlienBossEntity>(context.m_174023_(Modelblack_hole.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlienBossEntity entity) {
        // The texture is shared with the other alien renderers, and no per-entity variation is
        // applied.
        return new ResourceLocation("generated:textures/entities/green_concrete.png");
    }

}
