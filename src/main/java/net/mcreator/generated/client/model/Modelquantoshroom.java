/*
 * Entity model that adds nothing to ModelPlaceholder: it passes the baked root part up and names
 * its layer generated:modelquantoshroom, part main.
 */
package net.mcreator.generated.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelquantoshroom<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("generated", "modelquantoshroom"), "main");

	public Modelquantoshroom(ModelPart root) {
		super(root);
	}
}
