/*
 * Defines the aluminum axe on its own anonymous Tier returning 0, 2f, -2f, 3 and 26, and passes
 * 1f, -3f and tab CreativeModeTab.f_40756_ to AxeItem.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumAxeItem extends AxeItem {
	public AluminumAxeItem() {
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
				// The field is read only when m_6282_ is called, not while this constructor runs,
				// so ALUMINUM_INGOT need not be set yet at construction.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aluminum_axe");
	}
}
