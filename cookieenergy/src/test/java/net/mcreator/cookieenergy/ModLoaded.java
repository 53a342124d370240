package net.mcreator.cookieenergy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/**
 * Loads cookie_energy once, as the launcher loads it for a client; tests call ensure() first.
 */
public final class ModLoaded {
	static {
		Launcher.load(CookieEnergyMod.class, Dist.CLIENT);
	}

	/**
	 * Empty on purpose: calling it is enough to run the static loader, once per JVM.
	 */
	public static void ensure() {
	}
}
