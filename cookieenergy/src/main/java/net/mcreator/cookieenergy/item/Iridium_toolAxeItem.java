/*
 * Defines an axe built on an anonymous Tier that returns constants and an IRIDIUM-based
 * ingredient; its Tier numbers match the iridium hoe, pickaxe and shovel.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iridium_toolAxeItem extends AxeItem {
	public Iridium_toolAxeItem() {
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
				// IRIDIUM is looked up on each call, not at construction, so the registry field
				// only needs a value once the Tier is queried.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.IRIDIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iridium_tool_axe");
	}
}
