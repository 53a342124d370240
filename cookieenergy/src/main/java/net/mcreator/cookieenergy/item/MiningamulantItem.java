/*
 * Defines a single item that runs the base m_6883_ and then runs
 * MiningamulantItemInInventoryTickProcedure for the entity holding it; m_8105_ returns 0 for every
 * stack.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.MiningamulantItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MiningamulantItem extends Item {
	public MiningamulantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("miningamulant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure cannot tell from this call which slot
		// holds the item or whether it is selected.
		MiningamulantItemInInventoryTickProcedure.execute(entity);
	}
}
