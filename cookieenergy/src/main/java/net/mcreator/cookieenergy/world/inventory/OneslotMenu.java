package net.mcreator.cookieenergy.world.inventory;

import java.util.function.Consumer;

import net.mcreator.cookieenergy.init.CookieEnergyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the two-slot machines: slot 0 input, slot 1 output.
 */
public class OneslotMenu extends AbstractContainerMenu {
	public OneslotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookieEnergyModMenus.ONESLOT, id);
		// With count 2 and firstOutput 1, slot 1 refuses placement and only slot 0 accepts items.
		addSlots(inv, extraData, 2, 1, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Adds the machine's slots 0 to count - 1, bound to the item handler of the block entity at the
	 * position read from the buffer (slots from index firstOutput on refuse placement), then the
	 * player's inventory and hotbar.
	 */
	static void addSlots(Inventory inv, FriendlyByteBuf extraData, int count, int firstOutput, Consumer<Slot> add) {
		// A block entity must exist at the position read from extraData. If it has no item
		// handler, no machine slots are added and the player's slots start at menu index 0.
		inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			for (int i = 0; i < count; i++) {
				boolean output = i >= firstOutput;
				// The machine slots form one row at y 35, spaced 27 apart: slot 0 sits at x 35 and
				// slot 3 at x 116.
				add.accept(new SlotItemHandler(handler, i, 35 + i * 27, 35) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Output slots refuse every stack. Input slots defer to the handler's own
						// check.
						return !output && super.m_5857_(stack);
					}
				});
			}
		});
		// Inventory indices 9 to 35 fill the three rows, then 0 to 8 the hotbar.
		for (int i = 9; i < 45; i++)
			add.accept(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}
}
