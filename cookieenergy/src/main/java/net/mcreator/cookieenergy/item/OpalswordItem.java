/*
 * Defines a sword with an anonymous Tier that returns fixed numbers and builds an Ingredient from
 * CookieEnergyModItems.OPAL. Each hit with it runs the inherited hit handling and then
 * OpalswordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.OpalswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalswordItem extends SwordItem {
	public OpalswordItem() {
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

			// OPAL is read each time this method runs, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.OPAL));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("opalsword");
	}

	/**
	 * The superclass result is stored first and returned unchanged, so the procedure runs
	 * afterwards and cannot alter it; the procedure gets only the target, not the attacker or the
	 * stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OpalswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
