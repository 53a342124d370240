/*
 * Plain item in tab f_40753_, with 64 given to m_41487_ and common rarity; m_8105_ is overridden
 * to answer 0 for every stack, whatever it holds.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain gem item, dropped by the gem extractor.
 */
public class PetrifiedlightningItem extends Item {
	public PetrifiedlightningItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("petrifiedlightning");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
