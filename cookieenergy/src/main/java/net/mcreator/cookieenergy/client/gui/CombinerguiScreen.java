/*
 * Binds CombinerguiMenu to MachineScreen with the name combinergui, so it draws
 * cookie_energy:textures/combinergui.png behind the title.
 */
package net.mcreator.cookieenergy.client.gui;

import net.mcreator.cookieenergy.world.inventory.CombinerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the combiner's menu.
 */
public class CombinerguiScreen extends MachineScreen<CombinerguiMenu> {
	public CombinerguiScreen(CombinerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "combinergui");
	}
}
