/*
 * Links each of four menu types from CookieEnergyModMenus to its screen constructor through
 * MenuScreens.m_96206_ during client setup. The annotation subscribes it only on the mod bus and
 * only on the client side, so a dedicated server never loads these screen classes.
 */
package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.client.gui.CombinerguiScreen;
import net.mcreator.cookieenergy.client.gui.GeminfuserguiScreen;
import net.mcreator.cookieenergy.client.gui.OneslotScreen;
import net.mcreator.cookieenergy.client.gui.ThreeslotsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookieEnergyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of the parallel setup
		// worker that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CookieEnergyModMenus.ONESLOT, OneslotScreen::new);
			MenuScreens.m_96206_(CookieEnergyModMenus.COMBINERGUI, CombinerguiScreen::new);
			MenuScreens.m_96206_(CookieEnergyModMenus.GEMINFUSERGUI, GeminfuserguiScreen::new);
			MenuScreens.m_96206_(CookieEnergyModMenus.THREESLOTS, ThreeslotsScreen::new);
		});
	}
}
