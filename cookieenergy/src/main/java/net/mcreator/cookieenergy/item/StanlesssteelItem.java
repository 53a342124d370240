/*
 * Registers a plain material item as "stanlesssteel" with Rarity.UNCOMMON, passing 64 to m_41487_;
 * its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StanlesssteelItem extends Item {
	public StanlesssteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("stanlesssteel");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
