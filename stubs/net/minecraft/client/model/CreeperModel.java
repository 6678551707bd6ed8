// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	public static final String[] PARTS = {"head", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	public CreeperModel(ModelPart root) { super(root, PARTS); }
}
