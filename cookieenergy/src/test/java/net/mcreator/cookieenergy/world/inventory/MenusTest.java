/*
 * Opens each machine's menu through the block's own use method. It checks the menu against the
 * block's container, the slots that accept items, and the screen registered for the menu type.
 * open places the block at (0, 64, 0) and returns what f_36096_ holds afterwards. The last test
 * checks that every ArmorItem's texture path names a classpath resource.
 */
package net.mcreator.cookieenergy.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cookieenergy.ModLoaded;
import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.init.CookieEnergyModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class MenusTest {
	static {
		// A static block rather than @BeforeAll: static initializers run in text order, so the mod
		// is loaded before MACHINES reads its blocks and menus.
		ModLoaded.ensure();
	}

	/** Each machine block with its menu type and how many of its slots take items. */
	private static final Map<Block, Object[]> MACHINES = Map.of(CookieEnergyModBlocks.GEMINFUSER, new Object[]{CookieEnergyModMenus.GEMINFUSERGUI, 3},
			CookieEnergyModBlocks.METEORGEN, new Object[]{CookieEnergyModMenus.THREESLOTS, 3}, CookieEnergyModBlocks.COMBINER, new Object[]{CookieEnergyModMenus.COMBINERGUI, 4},
			CookieEnergyModBlocks.GLASSFURNACEB, new Object[]{CookieEnergyModMenus.ONESLOT, 1}, CookieEnergyModBlocks.MARSOREEXTRACTOR, new Object[]{CookieEnergyModMenus.ONESLOT, 1},
			CookieEnergyModBlocks.OREBLOCKMAKER, new Object[]{CookieEnergyModMenus.ONESLOT, 1}, CookieEnergyModBlocks.RESEARCHSTATION, new Object[]{CookieEnergyModMenus.ONESLOT, 1},
			CookieEnergyModBlocks.GEMEXTRACTORT, new Object[]{CookieEnergyModMenus.ONESLOT, 1});

	private static AbstractContainerMenu open(Block block, ServerPlayer player) {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.f_19853_.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@Test
	void eachMachineMenuShowsItsBlockSlots() {
		MACHINES.forEach((block, expected) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			AbstractContainerMenu menu = open(block, player);
			Container machine = (Container) player.f_19853_.m_7702_(new BlockPos(0, 64, 0));
			int size = machine.m_6643_();
			assertSame(expected[0], menu.m_6772_(), block.getRegistryName().toString());
			// Menu slots are the machine's plus 36 more, so a container of size 3 must give 39.
			assertEquals(size + 36, menu.f_38839_.size(), block.getRegistryName().toString());
			// Writing menu slot 0 must reach container slot 0, and the container write below must
			// read back through the menu slot of the same index, so machine slots come first and
			// in order.
			menu.m_38853_(0).m_5852_(new ItemStack(CookieEnergyModItems.GARNET, 5));
			assertEquals(5, machine.m_8020_(0).m_41613_(), block.getRegistryName().toString());
			machine.m_6836_(size - 1, new ItemStack(CookieEnergyModItems.TITANIUM, 2));
			assertSame(CookieEnergyModItems.TITANIUM, menu.m_38853_(size - 1).m_7993_().m_41720_(), block.getRegistryName().toString());
		});
	}

	@Test
	void outputSlotsRefusePlacement() {
		MACHINES.forEach((block, expected) -> {
			AbstractContainerMenu menu = open(block, new ServerPlayer(new ServerLevel(Level.f_46428_)));
			for (int i = 0; i < menu.f_38839_.size() - 36; i++)
				assertEquals(i < (int) expected[1], menu.m_38853_(i).m_5857_(new ItemStack(CookieEnergyModItems.GARNET)), block.getRegistryName() + " slot " + i);
		});
	}

	@Test
	void everyMenuTypeScreenIsMadeForItsMenuAndDrawsItsBackground() {
		Set<MenuType<?>> drawn = new HashSet<>();
		for (Block block : MACHINES.keySet()) {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			AbstractContainerMenu menu = open(block, player);
			AbstractContainerScreen<AbstractContainerMenu> screen = MenuScreens.create((MenuType<AbstractContainerMenu>) menu.m_6772_(), menu, player.m_150109_(), new TextComponent("t"));
			assertNotNull(screen, block.getRegistryName().toString());
			assertSame(menu, screen.m_6262_());
			// Render calls m_7286_ then m_7027_; RenderSystem.setShaderTexture throws
			// IllegalStateException for a texture not on the classpath.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			drawn.add(menu.m_6772_());
		}
		// Five blocks share ONESLOT, so the set ends with four types, and the registry must hold
		// exactly those four.
		assertEquals(new HashSet<>(ForgeRegistries.CONTAINERS.getValues()), drawn);
	}

	@Test
	void everyArmorTextureResolvesOnTheClasspath() {
		int armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem piece))
				continue;
			armor++;
			// Limit 2 keeps later colons in the path; a string without a colon leaves no second
			// part and throws an index error.
			String[] texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null).split(":", 2);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture[0] + "/" + texture[1]), piece.getRegistryName().toString());
		}
		assertEquals(20, armor);
	}
}
