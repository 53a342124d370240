/*
 * Binds ThreeslotsMenu to MachineScreen with the name threeslots, so it draws
 * cookie_energy:textures/threeslots.png behind the title.
 */
package net.mcreator.cookieenergy.client.gui;

import net.mcreator.cookieenergy.world.inventory.ThreeslotsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the meteor generator's menu.
 */
public class ThreeslotsScreen extends MachineScreen<ThreeslotsMenu> {
	public ThreeslotsScreen(ThreeslotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "threeslots");
	}
}
