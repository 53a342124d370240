/*
 * Keeps a two-slot block container and a 100-unit energy buffer in a single compound tag shared by
 * saving and client sync. m_6945_ writes the stacks plus the buffer under "energyStorage",
 * m_142466_ restores both, and m_5995_ and onDataPacket reuse those two methods, so any new field
 * must be handled on both sides. Slot 1 is refused by both per-slot checks, while slot 0 takes
 * anything. Item access per face goes through SidedInvWrapper instances; energy goes through an
 * anonymous EnergyStorage that flags the entity and notifies the level after real transfers.
 */
package net.mcreator.cookieenergy.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class GlassfurnacebBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots starting empty; slot 1 is closed to insertion by m_7013_ and to the second face
	 * check by m_7157_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Indexed by Direction ordinal in getCapability, which relies on the array following
	 * Direction.values() order.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public GlassfurnacebBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.GLASSFURNACEB, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The energy tag is optional; a missing or non-int entry leaves the buffer as it is.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The stack list is skipped when m_59634_ returns true, but the energy is always written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Sends the whole tag from m_5995_, so the client sees stored energy as well as the two
		// slots.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A blank tag filled by the save method, keeping update data identical in shape to saved
		// data.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Feeds the packet's tag into the same loader used for saved data.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any stack with m_41619_ false makes the container count as non-empty, e.g. a filled slot
		// 0 with an empty slot 1 returns false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("glassfurnaceb");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a new buffer carrying only this block's position.
		return new OneslotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("glass furnace");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 1 rejects every stack; slot 0 accepts any.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Returns [0, 1] for every face, so which slot may be used is decided only by the per-slot
		// checks.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Placement through any face, or with no face, defers to m_7013_.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slot 1 is refused here too, for every direction.
		if (index == 1)
			return false;
		return true;
	}

	/**
	 * Capacity and both transfer limits are 100; with 100 stored, extractEnergy(40, false) returns
	 * 40 and leaves 60, and receiveEnergy(70, false) then stores only 40.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100, 100, 100, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only non-simulated calls mark the entity and notify the level with the current block
			// state as both states and flag 2.
			if (!simulate) {
				GlassfurnacebBlockEntity.this.m_6596_();
				GlassfurnacebBlockEntity.this.f_58857_.m_7260_(GlassfurnacebBlockEntity.this.f_58858_, GlassfurnacebBlockEntity.this.f_58857_.m_8055_(GlassfurnacebBlockEntity.this.f_58858_),
						GlassfurnacebBlockEntity.this.f_58857_.m_8055_(GlassfurnacebBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Mirrors receiveEnergy, so a real drain is also saved and pushed to clients.
			if (!simulate) {
				GlassfurnacebBlockEntity.this.m_6596_();
				GlassfurnacebBlockEntity.this.f_58857_.m_7260_(GlassfurnacebBlockEntity.this.f_58858_, GlassfurnacebBlockEntity.this.f_58857_.m_8055_(GlassfurnacebBlockEntity.this.f_58858_),
						GlassfurnacebBlockEntity.this.f_58857_.m_8055_(GlassfurnacebBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers require a non-null face and f_58859_ false; other requests go to the
		// superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Energy is exposed on any face, including null, as a fresh LazyOptional per call, which
		// m_7651_ does not invalidate.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates every per-face handler so capability holders drop them once this entity is
		// gone.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
