/*
 * Defines a plain item, registered as "pulverizer", that also reacts to hits: after the inherited
 * hit handling it runs PulverizerLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.PulverizerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PulverizerItem extends Item {
	public PulverizerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pulverizer");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Unlike the swords' procedures, this one also receives the target's f_19853_ and the stack
	 * used; the superclass result is still returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PulverizerLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
