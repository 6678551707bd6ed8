/*
 * Draws BigDiamondZombieHeadEntity with the Modeldiamond model and a single
 * zombie-in-diamond-armor texture.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modeldiamond;
import net.mcreator.generated.entity.BigDiamondZombieHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigDiamondZombieHeadRenderer extends MobRenderer<BigDiamondZombieHeadEntity, Modeldiamond<BigDiamondZombieHeadEntity>> {

    public BigDiamondZombieHeadRenderer(EntityRendererProvider.Context context) {
        // The parts are fetched through the context by Modeldiamond.LAYER_LOCATION, and the shadow
        // radius is 0.5f.
        super(context, new Modeldiamond<BigDiamondZombieHeadEntity>(context.m_174023_(Modeldiamond.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigDiamondZombieHeadEntity entity) {
        // The entity argument is unused, so the texture never changes per instance.
        return new ResourceLocation("generated:textures/entities/zombie_w_diamond_armor.png");
    }

}
