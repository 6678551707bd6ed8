// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * The entity is ignored here and no spawn data is written.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
