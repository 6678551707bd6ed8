/*
 * Draws IcyzombieEntity with the Modelgiantzombie model through MobRenderer, handing back one
 * fixed texture for every instance.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelgiantzombie;
import net.mcreator.generated.entity.IcyzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyzombieRenderer extends MobRenderer<IcyzombieEntity, Modelgiantzombie<IcyzombieEntity>> {
	public IcyzombieRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelgiantzombie.LAYER_LOCATION, so that layer must be
		// registered first; 0.5f is the shadow radius.
		super(context, new Modelgiantzombie(context.m_174023_(Modelgiantzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcyzombieEntity entity) {
		return new ResourceLocation("generated:textures/entities/giant.png");
	}
}
