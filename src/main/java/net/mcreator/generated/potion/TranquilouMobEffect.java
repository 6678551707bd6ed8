/*
 * Neutral status effect with a fixed color value and no behaviour of its own.
 */
package net.mcreator.generated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TranquilouMobEffect extends MobEffect {
	public TranquilouMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}
}
