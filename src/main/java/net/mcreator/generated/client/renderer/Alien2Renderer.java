/*
 * Draws Alien2Entity with the Modelolive model and a green concrete texture that AlienRenderer and
 * AlienBossRenderer also use.
 */
package net.mcreator.generated.client.renderer;

import net.mcreator.generated.client.model.Modelolive;
import net.mcreator.generated.entity.Alien2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Alien2Renderer extends MobRenderer<Alien2Entity, Modelolive<Alien2Entity>> {

    public Alien2Renderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context by Modelolive.LAYER_LOCATION, and 0.5f sets the
        // shadow radius.
        super(context, new Modelolive<Alien2Entity>(context.m_174023_(Modelolive.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Alien2Entity entity) {
        // The entity is not consulted, so every instance looks the same.
        return new ResourceLocation("generated:textures/entities/green_concrete.png");
    }

}
