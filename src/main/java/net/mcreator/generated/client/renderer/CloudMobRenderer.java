/*
 * Draws CloudMobEntity with the Modelplate model and one cloud texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelplate;
import net.mcreator.generated.entity.CloudMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudMobRenderer extends MobRenderer<CloudMobEntity, Modelplate<CloudMobEntity>> {

    public CloudMobRenderer(EntityRendererProvider.Context context) {
        // The model's parts are looked up through Modelplate.LAYER_LOCATION, and 0.5f sets the
        // shadow radius.
        super(context, new Modelplate<CloudMobEntity>(context.m_174023_(Modelplate.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CloudMobEntity entity) {
        // The entity is ignored, so each instance uses the same texture.
        return new ResourceLocation("generated:textures/entities/clouds.png");
    }

}
