// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.f_104212_ = cubes; this.f_104213_ = children; }
	public void m_171322_(PartPose pose) { f_104200_ = pose.f_171405_(); f_104201_ = pose.f_171406_(); f_104202_ = pose.f_171407_(); }
	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Draws none of its own cubes and applies no pose here; Minecraft's ModelPart transforms the
	 * pose and renders its own cubes before its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (f_104207_)
			for (ModelPart child : f_104213_.values())
				child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			f_104335_ = x - grow;
			f_104336_ = y - grow;
			f_104337_ = z - grow;
			f_104338_ = x + w + grow;
			f_104339_ = y + h + grow;
			f_104340_ = z + d + grow;
		}
	}
}
