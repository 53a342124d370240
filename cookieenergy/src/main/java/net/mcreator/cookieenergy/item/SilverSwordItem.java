/*
 * Builds a sword from an anonymous Tier of the shared silver constants, passing 3 and -3f with
 * properties that use CreativeModeTab.f_40757_, unlike the other silver tools, which use f_40756_;
 * the registry name is "silver_sword".
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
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
				// The ingredient is rebuilt on each call from the current SILVER_INGOT field, so
				// no stack is held by this Tier.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.SILVER_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("silver_sword");
	}
}
