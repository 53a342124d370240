/*
 * Builds a shovel from an anonymous Tier of constants matching the other silver tools and an
 * ingredient made from CookieEnergyModItems.SILVER_INGOT, passing 1f and -3f with the properties
 * and then setting the registry name "silver_shovel".
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// These constants are duplicated in each silver tool class, so a change meant for all of
		// them must be made in every class.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.SILVER_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("silver_shovel");
	}
}
