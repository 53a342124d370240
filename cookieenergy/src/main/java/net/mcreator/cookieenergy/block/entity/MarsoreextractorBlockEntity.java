/*
 * Holds a two-slot block container and a 25000-unit energy buffer, saving both into one compound
 * tag that the client update packet reuses. The save method m_6945_ and the loader m_142466_ share
 * the "energyStorage" key, and onDataPacket calls the loader, so a change to one side must be
 * matched on the other. Unlike the other containers here, neither per-slot check refuses any slot
 * or stack. Items are exposed per face through SidedInvWrapper instances, energy through an
 * EnergyStorage subclass that marks the entity and notifies the level after each real transfer.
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

public class MarsoreextractorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, both starting as the shared empty stack and both open to every insertion and face
	 * check.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per direction in Direction.values() order, looked up by ordinal in getCapability
	 * and invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public MarsoreextractorBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.MARSOREEXTRACTOR, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is read only when the tag has an int tag under that key, otherwise the buffer
		// keeps its current value.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only if m_59634_ returns false, while the energy entry is added
		// either way.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Packs the complete tag from m_5995_, so clients learn both slot contents and the stored
		// energy.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A new empty tag passed through the save method, so sync data and saved data share one
		// layout.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Loads the received tag with the same method used for saved data.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack with m_41619_ false; two empty slots give true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("marsoreextractor");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is built with a fresh buffer holding only this block's position.
		return new OneslotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Mars ore extractor");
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
		// Every slot accepts every stack, so inserted items are limited only by slot space.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each face sees [0, 1], both slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Face placement follows m_7013_, so it is allowed on every face and for a null face.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Allowed for every slot and direction.
		return true;
	}

	/**
	 * Capacity and both transfer limits are 25000 with an empty start, so receiveEnergy(30000,
	 * false) on a fresh buffer stores 25000 and returns 25000, and one extractEnergy(30000, false)
	 * call can then drain all of it.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(25000, 25000, 25000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls leave the buffer and the world untouched; real ones mark the entity
			// and notify the level with the current block state as both states and flag 2.
			if (!simulate) {
				MarsoreextractorBlockEntity.this.m_6596_();
				MarsoreextractorBlockEntity.this.f_58857_.m_7260_(MarsoreextractorBlockEntity.this.f_58858_, MarsoreextractorBlockEntity.this.f_58857_.m_8055_(MarsoreextractorBlockEntity.this.f_58858_),
						MarsoreextractorBlockEntity.this.f_58857_.m_8055_(MarsoreextractorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same notification after a real extraction, so the lower energy is saved and synced.
			if (!simulate) {
				MarsoreextractorBlockEntity.this.m_6596_();
				MarsoreextractorBlockEntity.this.f_58857_.m_7260_(MarsoreextractorBlockEntity.this.f_58858_, MarsoreextractorBlockEntity.this.f_58857_.m_8055_(MarsoreextractorBlockEntity.this.f_58858_),
						MarsoreextractorBlockEntity.this.f_58857_.m_8055_(MarsoreextractorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Per-face item handlers are returned only when f_58859_ is false and the face is
		// non-null; a null face goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Energy is available on every face and with a null face, as a new LazyOptional per call
		// that m_7651_ does not invalidate.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates each per-face item handler so neighbours holding them stop using this
		// entity.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
