/*
 * Four slots over the block entity's item handler, at x 35, 62, 89 and 116, with index 3 refusing
 * placement because firstOutput is 3, then the 36 player slots; m_6875_ answers true for every
 * player.
 */
package net.mcreator.cookieenergy.world.inventory;

import net.mcreator.cookieenergy.init.CookieEnergyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Menu of the gem infuser: slots 0 to 2 input, 3 output.
 */
public class GeminfuserguiMenu extends AbstractContainerMenu {
	public GeminfuserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookieEnergyModMenus.GEMINFUSERGUI, id);
		OneslotMenu.addSlots(inv, extraData, 4, 3, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
