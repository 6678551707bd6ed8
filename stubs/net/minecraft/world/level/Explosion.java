// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;
	public Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
