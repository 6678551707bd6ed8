// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171118_, String f_171119_) {
	public ResourceLocation m_171123_() { return f_171118_; }
	public String toString() { return f_171118_ + "#" + f_171119_; }
}
