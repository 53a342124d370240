/*
 * Defines the aluminum hoe with the same Tier constants as the aluminum axe here; only the HoeItem
 * superclass, its 0 and -3f, and the registry name differ.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumHoeItem extends HoeItem {
	public AluminumHoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6601_() {
				return 3;
			}

			public int m_6609_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh single-stack Ingredient from whatever
				// CookieEnergyModItems.ALUMINUM_INGOT holds at that moment.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aluminum_hoe");
	}
}
