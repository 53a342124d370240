/*
 * Defines a plain COMMON item registered as "crystalizeddiamond", in tab CreativeModeTab.f_40753_,
 * whose m_8105_ override returns 0 whatever stack is passed.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalizeddiamondItem extends Item {
	public CrystalizeddiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crystalizeddiamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
