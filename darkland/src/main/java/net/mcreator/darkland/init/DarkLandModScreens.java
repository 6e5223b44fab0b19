/*
 * On the client only, binds each of the four mod menu types to its screen class's constructor, so
 * opening a menu of that type shows the matching GUI.
 */
package net.mcreator.darkland.init;

import net.mcreator.darkland.client.gui.DarkbackpackScreen;
import net.mcreator.darkland.client.gui.R9x9xcrafttableScreen;
import net.mcreator.darkland.client.gui.Rx9tabledScreen;
import net.mcreator.darkland.client.gui.VilagerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkLandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are deferred to run on the main thread instead of the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarkLandModMenus.DARKBACKPACK, DarkbackpackScreen::new);
			MenuScreens.m_96206_(DarkLandModMenus.R_9X_9XCRAFTTABLE, R9x9xcrafttableScreen::new);
			MenuScreens.m_96206_(DarkLandModMenus.VILAGERGUI, VilagerguiScreen::new);
			MenuScreens.m_96206_(DarkLandModMenus.RX_9TABLED, Rx9tabledScreen::new);
		});
	}
}
