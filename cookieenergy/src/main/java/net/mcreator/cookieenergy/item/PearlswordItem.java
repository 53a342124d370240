/*
 * Defines a sword with the same Tier numbers and attack arguments as the opal sword. Its
 * Ingredient is built from CookieEnergyModItems.PEARL, and its properties chain has no m_41486_()
 * call. Each hit runs the inherited handling, then PearlswordLivingEntityIsHitWithToolProcedure on
 * the target.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.PearlswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PearlswordItem extends SwordItem {
	public PearlswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.PEARL));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("pearlsword");
	}

	/**
	 * The superclass result is kept before the procedure runs and is returned as is, so nothing
	 * the procedure does changes the returned flag.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PearlswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
