/*
 * Backs a four-slot block container with a small energy buffer, keeping both in one compound tag
 * that serves saving, the client update packet and its handling. m_6945_ writes the stacks and the
 * buffer under "energyStorage", and m_142466_ reads them back. onDataPacket routes a received tag
 * through that same reader, so the write and read sides must stay matched. Neighbours reach the
 * items through one SidedInvWrapper per direction and the energy through an anonymous
 * EnergyStorage whose real transfers mark the entity and notify the level.
 */
package net.mcreator.cookieenergy.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.mcreator.cookieenergy.world.inventory.GeminfuserguiMenu;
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

public class GeminfuserBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Four slots, each starting as the shared empty stack; slot 3 is the one both per-slot checks
	 * refuse.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, in Direction.values() order, so getCapability can index the array
	 * by ordinal; m_7651_ invalidates all of them.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public GeminfuserBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.GEMINFUSER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced with fresh empties of the current
		// size, so the fill below starts from empty slots.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only if the tag holds an int tag under that key; older saves without
		// it keep an empty buffer.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false; the energy entry below is written
		// in both cases.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Written under the same key that m_142466_ reads back with its IntTag check.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full tag from m_5995_, so clients get the item and energy state
		// together.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Runs the save path on a blank tag, so update data always matches what m_6945_ writes.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack where m_41619_ is false; an all-empty or zero-size list
		// yields true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("geminfuser");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer holding only this block's position.
		return new GeminfuserguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("gem infuser");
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
		// Slot 3 is refused; indices 0 to 2 accept any stack.
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face exposes all slots, here [0, 1, 2, 3], leaving per-slot filtering to the
		// checks below.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Placement through any face, or with a null face, follows the same rule as m_7013_.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// This second per-face check also turns away slot 3 and allows the rest, whatever the
		// direction.
		if (index == 3)
			return false;
		return true;
	}

	/**
	 * Capacity, receive limit and extract limit are all 100 with an empty start, so
	 * receiveEnergy(150, false) on a fresh buffer stores 100 and returns 100, and a further call
	 * returns 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100, 100, 100, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls change nothing, so only real ones mark the entity and notify the
			// level, passing the current block state as both old and new state with flag 2.
			if (!simulate) {
				GeminfuserBlockEntity.this.m_6596_();
				GeminfuserBlockEntity.this.f_58857_.m_7260_(GeminfuserBlockEntity.this.f_58858_, GeminfuserBlockEntity.this.f_58857_.m_8055_(GeminfuserBlockEntity.this.f_58858_),
						GeminfuserBlockEntity.this.f_58857_.m_8055_(GeminfuserBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same notification as in receiveEnergy, so drained energy is saved and sent to
			// clients as well.
			if (!simulate) {
				GeminfuserBlockEntity.this.m_6596_();
				GeminfuserBlockEntity.this.f_58857_.m_7260_(GeminfuserBlockEntity.this.f_58858_, GeminfuserBlockEntity.this.f_58857_.m_8055_(GeminfuserBlockEntity.this.f_58858_),
						GeminfuserBlockEntity.this.f_58857_.m_8055_(GeminfuserBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are handed out only while f_58859_ is false and a face is given; a null
		// face falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Energy is offered on any face, including null, in a new LazyOptional per call; these are
		// not among the optionals m_7651_ invalidates.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates each per-face item handler so holders of them stop using this entity.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
