/*
 * Defines a plain item registered as "aquamarine", with the same COMMON rarity and tab f_40753_ as
 * the gem and ingot items here; m_8105_ always returns 0.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aquamarine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
