/*
 * Creates one menu type per machine screen from its menu constructor, named after the lower-cased
 * field, and registers them all when the menu type registry event fires on the mod bus. Each menu
 * class passes its own constant to its super constructor, so the type a menu reports is the
 * registered object.
 */
package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.world.inventory.CombinerguiMenu;
import net.mcreator.cookieenergy.world.inventory.GeminfuserguiMenu;
import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.mcreator.cookieenergy.world.inventory.ThreeslotsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The machines' menu types, each made from its menu's (id, inventory, buffer) constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModMenus {
	public static final MenuType<OneslotMenu> ONESLOT = (MenuType<OneslotMenu>) IForgeContainerType.create(OneslotMenu::new).setRegistryName("oneslot");
	public static final MenuType<ThreeslotsMenu> THREESLOTS = (MenuType<ThreeslotsMenu>) IForgeContainerType.create(ThreeslotsMenu::new).setRegistryName("threeslots");
	public static final MenuType<GeminfuserguiMenu> GEMINFUSERGUI = (MenuType<GeminfuserguiMenu>) IForgeContainerType.create(GeminfuserguiMenu::new).setRegistryName("geminfusergui");
	public static final MenuType<CombinerguiMenu> COMBINERGUI = (MenuType<CombinerguiMenu>) IForgeContainerType.create(CombinerguiMenu::new).setRegistryName("combinergui");

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// The loading test wants the container registry to hold exactly these four, keyed by the
		// lower-cased field names, so a new field needs both a listing here and a matching name.
		event.getRegistry().registerAll(ONESLOT, THREESLOTS, GEMINFUSERGUI, COMBINERGUI);
	}
}
