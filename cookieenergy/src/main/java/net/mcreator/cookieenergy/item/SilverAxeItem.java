/*
 * Builds an axe from an anonymous Tier whose six methods return constants, with m_6282_ giving an
 * ingredient made from CookieEnergyModItems.SILVER_INGOT, then passes 1f and -3f plus properties
 * and sets the registry name "silver_axe".
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The static SILVER_INGOT field is read each time this method runs, not when the
				// Tier is built, so its value at call time is what goes into the ingredient.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.SILVER_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("silver_axe");
	}
}
