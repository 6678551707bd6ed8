// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Tabs get only a title here, with no icon and no display items, unlike Minecraft.
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
