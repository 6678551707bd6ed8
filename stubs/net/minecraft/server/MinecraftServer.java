// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	/**
	 * Ticks only the overworld between the START and END events; Minecraft ticks every level.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
