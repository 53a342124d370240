/*
 * Plain uncommon-rarity material item. The constructor chains the Item.Properties settings and
 * sets the registry name, and the single override returns 0 whatever stack is passed in.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("titanium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
