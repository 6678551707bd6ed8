/*
 * Draws BigStarEntity with the Modelstar model and one fixed texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelstar;
import net.mcreator.generated.entity.BigStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigStarRenderer extends MobRenderer<BigStarEntity, Modelstar<BigStarEntity>> {

    public BigStarRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer keyed by Modelstar.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new Modelstar<BigStarEntity>(context.m_174023_(Modelstar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigStarEntity entity) {
        // Every BigStarEntity gets this same texture, since the entity is not read.
        return new ResourceLocation("generated:textures/entities/starr.png");
    }

}
