/*
 * Defines the cobalt shovel with the same Tier returns as the cobalt pickaxe and hoe here, passing
 * 1f and -3f to ShovelItem under registry name "cobalt_shovel".
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6601_() {
				return 17;
			}

			public int m_6609_() {
				return 323;
			}

			public Ingredient m_6282_() {
				// The ingredient is resolved lazily, so the order in which CookieEnergyModItems
				// fields are filled only matters once m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.COBALT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cobalt_shovel");
	}
}
