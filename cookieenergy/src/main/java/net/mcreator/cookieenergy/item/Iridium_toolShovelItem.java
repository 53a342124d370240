/*
 * Defines a shovel on an anonymous Tier returning constants and an IRIDIUM-based ingredient; the
 * Tier numbers match the iridium axe, hoe and pickaxe.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iridium_toolShovelItem extends ShovelItem {
	public Iridium_toolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// CookieEnergyModItems.IRIDIUM is read on each call rather than captured when the
				// shovel is built, so it may be assigned after construction.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.IRIDIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iridium_tool_shovel");
	}
}
