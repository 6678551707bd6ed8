/*
 * Declares two sound events in the generated namespace through a deferred register. Their
 * suppliers build each SoundEvent only when Forge runs sound registration.
 */
package net.mcreator.generated.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "generated");
	/**
	 * The registry name and the ResourceLocation built inside the supplier must stay equal, here
	 * generated:coucou. Otherwise the event's own location would differ from the key it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> COUCOU = REGISTRY.register("coucou", () -> SoundEvent.m_262824_(new ResourceLocation("generated", "coucou")));
	public static final RegistryObject<SoundEvent> OIOOOOOOOO = REGISTRY.register("oioooooooo", () -> SoundEvent.m_262824_(new ResourceLocation("generated", "oioooooooo")));
}
