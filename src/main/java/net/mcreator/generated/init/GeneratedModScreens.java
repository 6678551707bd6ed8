/*
 * Binds the AH_GUI menu type to the AhGUIScreen constructor on the client, so that opening a menu
 * of that type shows this screen.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.client.gui.AhGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneratedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup events run in
		// parallel and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GeneratedModMenus.AH_GUI.get(), AhGUIScreen::new);
		});
	}
}
