/*
 * Defines a plain Item with UNCOMMON rarity under the registry name "alloy", whose m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlloyItem extends Item {
	public AlloyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("alloy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
