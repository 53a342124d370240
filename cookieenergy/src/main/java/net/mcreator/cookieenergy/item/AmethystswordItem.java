/*
 * Defines the amethyst sword on a Tier with the same constants as CDiamondSwordItem here (3, 9f,
 * 12f, 75, 2500) but with CookieEnergyModItems.AMETHYST as its ingredient. Its m_7579_ override
 * calls the SwordItem method first and then runs AmethystswordLivingEntityIsHitWithToolProcedure
 * on the attacking entity.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.AmethystswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystswordItem extends SwordItem {
	public AmethystswordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6601_() {
				return 75;
			}

			public int m_6609_() {
				return 2500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.AMETHYST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("amethystsword");
	}

	/**
	 * The superclass result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it; sourceentity is passed, not the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
