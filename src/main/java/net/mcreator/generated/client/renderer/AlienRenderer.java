/*
 * Draws AlienEntity with the Modellolo3 model and the shared green concrete texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modellolo3;
import net.mcreator.generated.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modellolo3<AlienEntity>> {

    public AlienRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer found through Modellolo3.LAYER_LOCATION, and 0.5f sets
        // the shadow radius.
        super(context, new Modellolo3<AlienEntity>(context.m_174023_(Modellolo3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlienEntity entity) {
        // The location is fixed, so all instances use one texture whatever their state.
        return new ResourceLocation("generated:textures/entities/green_concrete.png");
    }

}
