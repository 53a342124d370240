// Stand-in for the game's MenuProvider: something that makes a menu, holding only what cookie_energy uses.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
