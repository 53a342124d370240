// Stand-in for the game's BaseContainerBlockEntity: a block entity with slots that opens a menu, holding only what cookie_energy uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Has no lock or custom name: m_5446_ always gives the default name and m_7208_ always builds the
 * menu, where the game gives no menu for a container locked against the player.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	public Component m_5446_() {
		return m_6820_();
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	/** Without a side: one handler over all the slots. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!f_58859_ && side == null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
	}
}
