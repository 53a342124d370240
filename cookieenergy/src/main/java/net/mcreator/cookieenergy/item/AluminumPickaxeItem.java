/*
 * Defines the aluminum pickaxe: a PickaxeItem on an anonymous Tier of fixed values, given 1 and
 * -3f and tab CreativeModeTab.f_40756_, under registry name "aluminum_pickaxe".
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumPickaxeItem extends PickaxeItem {
	public AluminumPickaxeItem() {
		// A new Tier object is created on each constructor call and shared with nothing, so
		// changing a value here leaves the other aluminum tools as they are.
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
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.ALUMINUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aluminum_pickaxe");
	}
}
