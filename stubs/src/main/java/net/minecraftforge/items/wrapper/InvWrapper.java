// Stand-in for the loader's InvWrapper: an item handler over all of a container's slots, holding only what cookie_energy uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/** The container slot behind a handler slot. */
	protected int slot(int slot) {
		return slot;
	}

	/** Whether a stack may be taken out of that container slot. */
	protected boolean canTake(int containerSlot, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot(slot), stack);
	}

	/** Merges into the slot up to the stack and slot limits when the slot accepts the item; returns what is left. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack current = getStackInSlot(slot);
		// Tags are not compared here; the loader's InvWrapper also needs equal tags to merge.
		if (!current.m_41619_() && (current.m_41720_() != stack.m_41720_() || current.m_41773_() != stack.m_41773_()))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.m_41741_()) - current.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(current.m_41613_() + moved);
			setStackInSlot(slot, placed);
			inv.m_6596_();
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	/** Takes up to the amount out of the slot when it may be taken. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		if (amount <= 0 || current.m_41619_() || !canTake(slot(slot), current))
			return ItemStack.f_41583_;
		ItemStack taken = current.m_41777_();
		taken.m_41764_(Math.min(amount, current.m_41613_()));
		if (!simulate) {
			ItemStack left = current.m_41777_();
			left.m_41774_(taken.m_41613_());
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
			inv.m_6596_();
		}
		return taken;
	}
}
