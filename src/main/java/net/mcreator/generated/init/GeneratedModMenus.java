/*
 * Declares the mod's menu types under the "generated" namespace and queues them in a deferred
 * register, so Forge builds them during its registration phase.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.world.inventory.AhGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Menus
public class GeneratedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "generated");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so AhGUIMenu
	 * needs a constructor taking window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<AhGUIMenu>> AH_GUI = REGISTRY.register("ah_gui", () -> IForgeMenuType.create(AhGUIMenu::new));
}
