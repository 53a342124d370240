/*
 * Defines an iridium sword in tab f_40757_; its anonymous Tier repeats the other iridium tools'
 * constants except m_6631_, which returns 11f rather than 1f.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iridium_toolSwordItem extends SwordItem {
	public Iridium_toolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// The only value in this Tier that differs from the iridium axe, hoe, pickaxe and
				// shovel, which all return 1f here.
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// CookieEnergyModItems.IRIDIUM is read on each call, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.IRIDIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("iridium_tool_sword");
	}
}
