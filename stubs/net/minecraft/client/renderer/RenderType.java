// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110375_ = new RenderType("translucent");
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return f_110375_; }
	public String toString() { return name; }
}
