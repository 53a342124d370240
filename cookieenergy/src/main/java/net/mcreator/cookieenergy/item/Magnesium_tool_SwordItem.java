/*
 * Defines a sword in tab f_40757_ on an anonymous Tier returning constants and a MAGNESIUM-based
 * ingredient, sharing its Tier numbers with the other magnesium tools.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Magnesium_tool_SwordItem extends SwordItem {
	public Magnesium_tool_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// CookieEnergyModItems.MAGNESIUM is read on each call rather than at construction,
				// so it only needs a value once the Tier is queried.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.MAGNESIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("magnesium_tool_sword");
	}
}
