/*
 * Defines a sword whose anonymous Tier returns 5000, 4f and 50 where the opal and pearl swords
 * return 2500, 3f and 40, but 3f where they return 7f. Its Ingredient is built from
 * CookieEnergyModItems.RUBY. Each hit runs the inherited handling and then
 * RubyswordLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.RubyswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyswordItem extends SwordItem {
	public RubyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.RUBY));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("rubysword");
	}

	/**
	 * Returns the superclass result unchanged; the procedure runs after it and receives only the
	 * struck entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubyswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
