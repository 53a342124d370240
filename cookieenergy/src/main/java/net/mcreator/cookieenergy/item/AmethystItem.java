/*
 * Defines a plain COMMON item under registry name "amethyst", in tab CreativeModeTab.f_40753_,
 * with m_8105_ fixed at 0.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmethystItem extends Item {
	public AmethystItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amethyst");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
