/*
 * Defines a sword item whose values come from an anonymous Tier built inline in the constructor.
 * The SwordItem super call combines that tier with the 3 and -3f modifiers and the item
 * properties, and the constructor then sets the registry name.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Superalloy_tool_SwordItem extends SwordItem {
	public Superalloy_tool_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// This reads CookieEnergyModItems.SUPERALLOY only when the method is called, not
				// when the sword is constructed. Each call builds a fresh single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.SUPERALLOY));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("superalloy_tool_sword");
	}
}
