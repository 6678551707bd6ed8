/*
 * Sets off a strength-4 explosion with the TNT interaction mode at the given point, then sends the
 * player a chat message. Each step is skipped when m_5776_ reports true for its level.
 */
package net.mcreator.generated.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterBlockLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§4<MINECRAFT ITSELF> WATER EXPLOSION TROLL LOLOLO"), false);
	}
}
