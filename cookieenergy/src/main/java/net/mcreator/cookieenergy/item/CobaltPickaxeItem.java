/*
 * Defines the cobalt pickaxe on PickaxeItem with the cobalt Tier constants and m_6631_ at 0f,
 * passing 1 and -3f and tab CreativeModeTab.f_40756_.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		// Each construction allocates its own Tier, so the cobalt tools keep matching values only
		// while each file is edited to match the others.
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
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.COBALT_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cobalt_pickaxe");
	}
}
