/*
 * Registers three mob effects under the "generated" namespace; each supplier runs only when Forge
 * fires the effect registry event, once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.potion.MineralMobEffect;
import net.mcreator.generated.potion.PigEffectMobEffect;
import net.mcreator.generated.potion.TranquilouMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Mob effects
public class GeneratedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "generated");
	/**
	 * The string is the registry path, giving the id generated:pig_effect; calling get() on this
	 * RegistryObject before registration completes throws.
	 */
	public static final RegistryObject<MobEffect> PIG_EFFECT = REGISTRY.register("pig_effect", () -> new PigEffectMobEffect());
	public static final RegistryObject<MobEffect> MINERAL = REGISTRY.register("mineral", () -> new MineralMobEffect());
	public static final RegistryObject<MobEffect> TRANQUILOU = REGISTRY.register("tranquilou", () -> new TranquilouMobEffect());
}
