// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, parts(0, HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171164_, parts(0.5F, HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171165_, parts(1, HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171285_, parts(0, CreeperModel.PARTS));
		roots.put(ModelLayers.f_171150_, parts(0, GhastModel.PARTS));
		roots.put(ModelLayers.f_171205_, parts(0, PigModel.PARTS));
		roots.put(ModelLayers.f_171245_, parts(0, SpiderModel.PARTS));
		REGISTERED.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
	/**
	 * Every part gets the same 8x8x8 cube at the origin, not Minecraft's shapes.
	 */
	private static LayerDefinition parts(float grow, String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(grow)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
