// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Only checks for air above a non-air block here; Minecraft also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_();
	}
	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22281_);
	}
}
