/*
 * Binds GeminfuserguiMenu to MachineScreen with the name geminfusergui, so it draws
 * cookie_energy:textures/geminfusergui.png behind the title.
 */
package net.mcreator.cookieenergy.client.gui;

import net.mcreator.cookieenergy.world.inventory.GeminfuserguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the gem infuser's menu.
 */
public class GeminfuserguiScreen extends MachineScreen<GeminfuserguiMenu> {
	public GeminfuserguiScreen(GeminfuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "geminfusergui");
	}
}
