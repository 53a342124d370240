/*
 * Builds the TAB_ENERGY creative tab, labelled "tabenergy", with no search bar and a
 * Blocks.f_152480_ stack returned from m_6976_.
 */
package net.mcreator.cookieenergy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookieEnergyModTabs {
	/**
	 * Stays null until load() runs, and each call to load() replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_ENERGY;

	public static void load() {
		TAB_ENERGY = new CreativeModeTab("tabenergy") {
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152480_);
			}
		};
	}
}
