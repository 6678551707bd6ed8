/*
 * Registers three potions under the "generated" namespace, each wrapping one effect from
 * GeneratedModMobEffects at level one.
 */
package net.mcreator.generated.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "generated");
	/**
	 * The supplier delays the effect lookup until registration, when that effect already exists;
	 * 3600 ticks lasts three minutes, not ambient, particles shown.
	 */
	public static final RegistryObject<Potion> PIG_SIMULATION = REGISTRY.register("pig_simulation",
			() -> new Potion(new MobEffectInstance(GeneratedModMobEffects.PIG_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 120 ticks lasts only six seconds.
	 */
	public static final RegistryObject<Potion> GEMS = REGISTRY.register("gems", () -> new Potion(new MobEffectInstance(GeneratedModMobEffects.MINERAL.get(), 120, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_DIAMOND_ZOMBIE_HEAD = REGISTRY.register("potion_of_diamond_zombie_head",
			() -> new Potion(new MobEffectInstance(GeneratedModMobEffects.TRANQUILOU.get(), 3600, 0, false, true)));
}
