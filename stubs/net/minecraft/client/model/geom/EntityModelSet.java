// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Filled when the set is constructed, unlike Minecraft, which fills it on resource reload.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = LayerDefinitions.m_171110_();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
