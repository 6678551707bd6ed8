/*
 * Deferred register for villager professions under the generated namespace; it takes effect once
 * GeneratedMod hands it to the mod event bus.
 */
package net.mcreator.generated.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratedModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "generated");
	/**
	 * Profession generated:god uses PoiType.f_218034_ as both its held and its acquirable job
	 * site, with no requested items, no secondary blocks and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> GOD = REGISTRY.register("god", () -> new VillagerProfession("generated:god", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
