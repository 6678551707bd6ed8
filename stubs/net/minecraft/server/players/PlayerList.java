// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public ServerPlayer m_11255_(String name) { return players.stream().filter(player -> player.m_7755_().getString().equals(name)).findFirst().orElse(null); }
	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), name);
		players.add(player);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	/**
	 * The new player copies nothing from the old one here, while Minecraft restores the old
	 * player's data into the new one.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		server.m_129783_().entities.remove(player);
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(server.m_129783_(), player.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		players.set(players.indexOf(player), respawned);
		server.m_129783_().m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
