package net.mcreator.cookieenergy;

import net.mcreator.cookieenergy.init.CookieEnergyModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: builds the creative tab; the init classes subscribe themselves.
 */
@Mod("cookie_energy")
public class CookieEnergyMod {
	public CookieEnergyMod() {
		// Runs once, when the mod is constructed; only the tabs are loaded explicitly here.
		CookieEnergyModTabs.load();
	}
}
