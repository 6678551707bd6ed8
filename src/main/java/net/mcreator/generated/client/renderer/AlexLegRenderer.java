/*
 * Draws AlexLegEntity with the Modelalexjamlbe model and one fixed slim-player texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelalexjamlbe;
import net.mcreator.generated.entity.AlexLegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexLegRenderer extends MobRenderer<AlexLegEntity, Modelalexjamlbe<AlexLegEntity>> {

    public AlexLegRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius, and the model parts are obtained through the context using
        // Modelalexjamlbe.LAYER_LOCATION.
        super(context, new Modelalexjamlbe<AlexLegEntity>(context.m_174023_(Modelalexjamlbe.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlexLegEntity entity) {
        // The entity argument is ignored, so every instance gets the same texture.
        return new ResourceLocation("generated:textures/entities/player_slim.png");
    }

}
