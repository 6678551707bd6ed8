// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Minecraft's HumanoidModel is not a HierarchicalModel.
 */
public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	public static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public HumanoidModel(ModelPart root) { super(root, PARTS); }
}
