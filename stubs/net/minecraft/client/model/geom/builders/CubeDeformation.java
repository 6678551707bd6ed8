// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_;
	public CubeDeformation(float grow) { this.f_171459_ = grow; }
}
