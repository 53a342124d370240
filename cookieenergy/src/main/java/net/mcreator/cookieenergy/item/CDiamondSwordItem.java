/*
 * Defines a SwordItem whose anonymous Tier returns 3, 9f, 12f, 75 and 2500, with
 * CookieEnergyModItems.CRYSTALIZEDDIAMOND as its ingredient, passing 3 and -3f to SwordItem.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CDiamondSwordItem extends SwordItem {
	public CDiamondSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6601_() {
				return 75;
			}

			public int m_6609_() {
				return 2500;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from the current field value; the constructor never
				// reads CRYSTALIZEDDIAMOND, so that field may still be unset while the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.CRYSTALIZEDDIAMOND));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("c_diamond_sword");
	}
}
