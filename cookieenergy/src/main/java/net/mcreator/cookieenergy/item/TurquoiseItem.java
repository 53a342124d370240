/*
 * Plain common-rarity gem item, used as the repair ingredient for the turquoise thorn armor. The
 * override returns 0 for any stack it is given.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TurquoiseItem extends Item {
	public TurquoiseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("turquoise");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
