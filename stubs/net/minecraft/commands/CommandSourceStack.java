// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final CommandSource source;
	private final int permissionLevel;
	private final Entity entity;
	/**
	 * Position, rotation, level, names and server are dropped here, so nothing can read them back.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Entity m_81373_() { return entity; }
	public void m_81352_(Component message) {
		if (source.m_7028_())
			source.m_213846_(message);
	}
}
