/*
 * Defines a sword whose Tier is an anonymous object returning fixed numbers and a TOPAZ-based
 * repair ingredient, and whose hit handler hands every struck entity to
 * FlamezswordLivingEntityIsHitWithToolProcedure after the normal sword logic.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.FlamezswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamezswordItem extends SwordItem {
	public FlamezswordItem() {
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
				// CookieEnergyModItems.TOPAZ is read each time this method runs, not when the
				// sword is constructed, so it only has to be set by the time the Tier is queried.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.TOPAZ));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("flamezsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent handler runs first and its boolean is returned unchanged; the procedure
		// receives only the hit entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamezswordLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;
	}
}
