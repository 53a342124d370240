/*
 * Defines the emerald sword: an anonymous Tier returning 3, 3f, 7f, 40 and 2500 with
 * CookieEnergyModItems.CRYSTALIZEDEMERALD as its ingredient, and 3 and -2.7f for SwordItem. After
 * the superclass method has run for a hit, m_7579_ runs GfsdProcedure on the entity that was
 * struck.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.GfsdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6601_() {
				return 40;
			}

			public int m_6609_() {
				return 2500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.CRYSTALIZEDEMERALD));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emeraldsword");
	}

	/**
	 * Unlike the amethyst sword, which passes the attacker, this passes entity; the superclass
	 * boolean is returned whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GfsdProcedure.execute(entity);
		return retval;
	}
}
