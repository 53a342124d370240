/*
 * Defines a pickaxe-based tool with its own constant Tier, whose ingredient is made from
 * CookieEnergyModItems.TITANIUM, and passes 1 and -3.5f with the properties. After the base
 * m_6813_ handles a broken block, it gives the block's coordinates, the level and the acting
 * entity to CobalthammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.CobalthammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumhammerItem extends PickaxeItem {
	public TitaniumhammerItem() {
		// This Tier's values differ from the silver tools' Tier: 300, 6f, 4 and 0 in place of 323,
		// 0f, 2 and 17, with only m_6624_ matching at 7f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.TITANIUM));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("titaniumhammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
			LivingEntity entity) {
		// The base result is stored first, so the procedure runs after the normal handling and
		// cannot change the boolean this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into separate ints because the procedure takes x, y and z rather
		// than a BlockPos; the block state and stack are not passed to it.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CobalthammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
