/*
 * Defines a single item whose m_6883_ override first runs the base behaviour and then runs
 * WateramulantItemInInventoryTickProcedure for the holding entity; m_8105_ returns 0 for every
 * stack.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.WateramulantItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WateramulantItem extends Item {
	public WateramulantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wateramulant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, level, slot and selected flag received here
		// never reach the procedure.
		WateramulantItemInInventoryTickProcedure.execute(entity);
	}
}
