/*
 * Neutral status effect with a fixed color value and no behaviour of its own.
 */
package net.mcreator.generated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PigEffectMobEffect extends MobEffect {
	public PigEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
