/*
 * Defines the cobalt axe on an anonymous Tier returning 2, 7f, 8.1f, 17 and 323 with a
 * COBALT_INGOT ingredient, and passes 1f and -3.4f to AxeItem.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 8.1f is specific to the axe: the cobalt hoe, pickaxe and shovel return 0f here,
				// and the cobalt sword returns 4.5f.
				return 8.1f;
			}

			public int m_6601_() {
				return 17;
			}

			public int m_6609_() {
				return 323;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.COBALT_INGOT));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cobalt_axe");
	}
}
