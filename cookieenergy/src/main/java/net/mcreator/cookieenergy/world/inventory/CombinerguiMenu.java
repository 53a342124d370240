/*
 * Four slots over the block entity's item handler, at x 35, 62, 89 and 116, none refusing
 * placement because firstOutput equals count, then the 36 player slots; m_6875_ answers true for
 * every player.
 */
package net.mcreator.cookieenergy.world.inventory;

import net.mcreator.cookieenergy.init.CookieEnergyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Menu of the combiner: four slots, all taking items.
 */
public class CombinerguiMenu extends AbstractContainerMenu {
	public CombinerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookieEnergyModMenus.COMBINERGUI, id);
		OneslotMenu.addSlots(inv, extraData, 4, 4, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
