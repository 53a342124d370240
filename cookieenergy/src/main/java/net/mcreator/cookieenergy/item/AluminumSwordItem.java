/*
 * Defines the aluminum sword on SwordItem, in tab CreativeModeTab.f_40757_ rather than the
 * f_40756_ used by the other aluminum tools here, with 3 and -3f.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumSwordItem extends SwordItem {
	public AluminumSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// Returns 0f where the aluminum axe, hoe, pickaxe and shovel return -2f; the other
				// Tier values match theirs.
				return 0f;
			}

			public int m_6601_() {
				return 3;
			}

			public int m_6609_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("aluminum_sword");
	}
}
