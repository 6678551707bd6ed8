// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	/**
	 * Always 4 here, whereas Minecraft derives it from the player's op status.
	 */
	public int m_8088_() { return 4; }
	public boolean m_7028_() { return true; }
}
