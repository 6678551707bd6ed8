/*
 * Draws DarkPigEntity with the built-in PigModel and a custom texture from this mod's namespace.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.entity.DarkPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPigRenderer extends MobRenderer<DarkPigEntity, PigModel<DarkPigEntity>> {

    public DarkPigRenderer(EntityRendererProvider.Context context) {
        // The pig model's parts come from the context by the built-in layer key
        // ModelLayers.f_171205_, and the shadow radius is 0.5f.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarkPigEntity entity) {
        // All instances share this texture, since the entity argument is unused.
        return new ResourceLocation("generated:textures/entities/ze.png");
    }

}
