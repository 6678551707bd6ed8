// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records a line in drawn and draws nothing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString() + " " + x + "," + y); return x; }
}
