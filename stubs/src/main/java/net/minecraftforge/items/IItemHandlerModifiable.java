// Stand-in for the loader's IItemHandlerModifiable: an item handler whose slots can be set, holding only what cookie_energy uses.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
