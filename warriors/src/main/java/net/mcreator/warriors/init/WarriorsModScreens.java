/*
 * Binds the PLAY_GUI menu type to PlayGuiScreen during client setup, so opening that menu builds
 * the screen.
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.client.gui.PlayGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WarriorsModMenus.PLAY_GUI.get(), PlayGuiScreen::new);
		});
	}
}
