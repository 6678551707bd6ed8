// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = m_171295_("creeper", "main");
	public static final ModelLayerLocation f_171150_ = m_171295_("ghast", "main");
	public static final ModelLayerLocation f_171205_ = m_171295_("pig", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171245_ = m_171295_("spider", "main");
	/**
	 * Only creates the location, without Minecraft's duplicate check.
	 */
	private static ModelLayerLocation m_171295_(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
