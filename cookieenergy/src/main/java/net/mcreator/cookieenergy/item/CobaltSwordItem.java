/*
 * Defines the cobalt sword on SwordItem in tab CreativeModeTab.f_40757_, with the cobalt Tier
 * constants plus 4.5f from m_6631_, passing 3 and -3f.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public float m_6624_() {
				return 7f;
			}

			// 4.5f lies between the axe's 8.1f and the 0f returned by the cobalt hoe, pickaxe and
			// shovel here.
			public float m_6631_() {
				return 4.5f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cobalt_sword");
	}
}
