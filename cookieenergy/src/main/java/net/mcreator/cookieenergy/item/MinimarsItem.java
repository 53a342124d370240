/*
 * Defines a single item that, on each m_6883_ call, runs the base behaviour and then runs
 * MinimarsItemInInventoryTickProcedure for the holding entity; its properties chain also calls
 * m_41486_() and uses Rarity.EPIC.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.MinimarsItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MinimarsItem extends Item {
	public MinimarsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("minimars");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity, so the stack, level, slot and selected flag
		// never reach it from here.
		MinimarsItemInInventoryTickProcedure.execute(entity);
	}
}
