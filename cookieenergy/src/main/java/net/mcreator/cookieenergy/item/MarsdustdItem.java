/*
 * A plain material item in creative tab f_40753_, stacking to 64 with uncommon rarity; m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarsdustdItem extends Item {
	public MarsdustdItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("marsdustd");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
