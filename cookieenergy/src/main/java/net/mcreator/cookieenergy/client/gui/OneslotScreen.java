/*
 * Binds OneslotMenu to MachineScreen with the name oneslot, so it draws
 * cookie_energy:textures/oneslot.png behind the title.
 */
package net.mcreator.cookieenergy.client.gui;

import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the two-slot machines' menu.
 */
public class OneslotScreen extends MachineScreen<OneslotMenu> {
	public OneslotScreen(OneslotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oneslot");
	}
}
