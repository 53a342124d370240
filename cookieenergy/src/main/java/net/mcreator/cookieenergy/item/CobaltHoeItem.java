/*
 * Defines the cobalt hoe on HoeItem with its own Tier carrying the cobalt constants 2, 7f, 17 and
 * 323, and passes 0 and -3f to the superclass.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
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
				// Creates a new single-stack Ingredient on every call; COBALT_INGOT is read here
				// and nowhere in the constructor.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.COBALT_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cobalt_hoe");
	}
}
