/*
 * On the client only, pairs each registered menu type with the screen constructor that draws it.
 */
package net.mcreator.yourlightadditions.init;

import net.mcreator.yourlightadditions.client.gui.ComputerGUIScreen;
import net.mcreator.yourlightadditions.client.gui.ShippingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourlightadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run on parallel worker threads, so the pairing is queued onto the main
		// thread. The menu registry is already filled at this point, which is why get() can be
		// called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YourlightadditionsModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
			MenuScreens.m_96206_(YourlightadditionsModMenus.SHIPPING_GUI.get(), ShippingGUIScreen::new);
		});
	}
}
