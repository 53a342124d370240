/*
 * Defines the aluminum shovel, whose Tier values and 1f, -3f arguments match the aluminum axe
 * here; it differs only in the ShovelItem superclass and its registry name.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumShovelItem extends ShovelItem {
	public AluminumShovelItem() {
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
				// The ingredient is looked up on each call rather than stored, so
				// CookieEnergyModItems.ALUMINUM_INGOT only has to be set by the time m_6282_ is
				// first called.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aluminum_shovel");
	}
}
