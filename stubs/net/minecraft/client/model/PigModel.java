// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's PigModel extends QuadrupedModel instead.
 */
public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	public static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	public PigModel(ModelPart root) { super(root, PARTS); }
}
