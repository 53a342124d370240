/*
 * Gives a block a two-slot inventory and a small 100-unit energy store, shared with neighbours
 * through Forge capabilities and with players through a OneslotMenu. m_6945_ writes the stacks and
 * the energy under one tag. m_5995_ and the update packet reuse that writer, and onDataPacket
 * feeds the tag back into m_142466_. Slot 1 cannot be inserted into or extracted from on any side,
 * though every side lists both slots. Real energy transfers mark the entity with m_6596_ and call
 * m_7260_ on f_58857_.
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

public class OreblockmakerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, indices 0 and 1, filled with ItemStack.f_41583_; m_6643_ returns this size, so
	 * the reader below rebuilds a list of the same length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Handlers are ordered like Direction.values(), matching the facing.ordinal() lookup in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public OreblockmakerBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.OREBLOCKMAKER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ is false, a fresh two-slot list of f_41583_ replaces the current one before
		// m_18980_ reads the tag into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// An absent "energyStorage" entry, or one that is not an IntTag, skips this step and keeps
		// the stored energy as it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag energyTag)
			energyStorage.deserializeNBT(energyTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// m_59634_ decides whether the stacks are written; the energy entry is written regardless.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is the full write, items and energy together.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Runs the received tag through the regular reader, replacing the local stacks and energy
		// with the sender's.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false; only an all-f_41583_ list counts as
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("oreblockmaker");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a buffer holding f_58858_, written by m_130064_.
		return new OneslotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("ore block maker");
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
		// Slot 1 is refused for any stack; slot 0 accepts anything.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets [0, 1], so slot 1 is listed even though inserting into it is refused.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The side is ignored; placement follows m_7013_.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slot 1 is refused here too, whatever the stack or side.
		if (index == 1)
			return false;
		return true;
	}

	/**
	 * Capacity 100, at most 100 in or out per call, starting at 0. Receiving 250 with 40 stored
	 * accepts 60, since only 60 of capacity remains; into an empty store it accepts 100.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100, 100, 100, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Non-simulated calls notify even when nothing moved; simulated ones only report the
			// amount.
			if (!simulate) {
				m_6596_();
				// The state at f_58858_ is read and passed as both old and new state, with flag 2.
				OreblockmakerBlockEntity.this.f_58857_.m_7260_(OreblockmakerBlockEntity.this.f_58858_, OreblockmakerBlockEntity.this.f_58857_.m_8055_(OreblockmakerBlockEntity.this.f_58858_),
						OreblockmakerBlockEntity.this.f_58857_.m_8055_(OreblockmakerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Extracting 70 with 30 stored returns 30, since it never goes below zero.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				OreblockmakerBlockEntity.this.f_58857_.m_7260_(OreblockmakerBlockEntity.this.f_58858_, OreblockmakerBlockEntity.this.f_58857_.m_8055_(OreblockmakerBlockEntity.this.f_58858_),
						OreblockmakerBlockEntity.this.f_58857_.m_8055_(OreblockmakerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// No item handler for a null side, and no capability at all from this class while f_58859_
		// is true.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After super.m_7651_(), each of the per-side item handlers is invalidated.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
