// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public void m_91152_(Screen screen) {
		// Null is stored as given here; Minecraft shows the title screen when no level is loaded.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
