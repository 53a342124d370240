/*
 * Defines a plain stackable item whose constructor sets its properties chain and the registry name
 * "meteorshard"; its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MeteorshardItem extends Item {
	public MeteorshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("meteorshard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
