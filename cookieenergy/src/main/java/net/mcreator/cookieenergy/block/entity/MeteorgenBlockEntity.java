/*
 * Backs a block with a four-slot item inventory and a 10000-unit energy store, offered to
 * neighbours through Forge capabilities and to players through a ThreeslotsMenu. m_6945_ writes
 * the stacks and the stored energy into one tag. m_5995_ and the update packet reuse that writer,
 * and onDataPacket reads the tag back through m_142466_. Slot 3 is refused by both m_7013_ and
 * m_7157_, yet every side lists every slot. Each non-simulated energy transfer calls m_6596_ and
 * m_7260_ on f_58857_ at this position.
 */
package net.mcreator.cookieenergy.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.mcreator.cookieenergy.world.inventory.ThreeslotsMenu;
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

public class MeteorgenBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Four slots, indices 0 to 3, each starting as ItemStack.f_41583_; m_6643_ reports this list's
	 * size, so replacing the list changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * One item handler per Direction, in Direction.values() order, which is what lets
	 * getCapability pick one by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public MeteorgenBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.METEORGEN, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, reading starts from a fresh list of the current size (four
		// f_41583_ slots here) before m_18980_ reads the tag into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The pattern match skips the energy load when the tag is absent or not an int tag,
		// leaving the current stored energy unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag energyTag)
			energyStorage.deserializeNBT(energyTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false; the energy entry below is written
		// either way.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Written under the same "energyStorage" key that m_142466_ reads back as an int tag.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Reuses the full write, so this tag carries the items and the energy amount.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Applies the received tag through the same reader used for saved data, so the receiving
		// side takes the sender's stacks and energy.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; a list of only f_41583_ stacks
		// returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("meteorgen");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds just f_58858_, written by m_130064_, for the menu to read.
		return new ThreeslotsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("meteor_gen");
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
		// Index 3 is refused for any stack; indices 0 to 2 accept anything.
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots: with four slots this is [0, 1, 2, 3], the refused slot 3
		// included.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Ignores the direction, so side insertion follows m_7013_ exactly.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Index 3 is refused here as well, from every side and for any stack.
		if (index == 3)
			return false;
		return true;
	}

	/**
	 * Arguments are capacity, maximum received per call, maximum extracted per call, then a
	 * starting amount of 0. Receiving 15000 into an empty store accepts 10000; receiving 4000 with
	 * 8000 stored accepts 2000, as only 2000 of capacity is left.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 10000, 10000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Runs on every real call, even one that moved 0 units; simulated calls notify
			// nothing.
			if (!simulate) {
				m_6596_();
				// Passes the current state at this position as both the old and the new state,
				// with flag 2.
				MeteorgenBlockEntity.this.f_58857_.m_7260_(MeteorgenBlockEntity.this.f_58858_, MeteorgenBlockEntity.this.f_58857_.m_8055_(MeteorgenBlockEntity.this.f_58858_),
						MeteorgenBlockEntity.this.f_58857_.m_8055_(MeteorgenBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Capped the same way: at most 10000 per call and never more than is stored.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				MeteorgenBlockEntity.this.f_58857_.m_7260_(MeteorgenBlockEntity.this.f_58858_, MeteorgenBlockEntity.this.f_58857_.m_8055_(MeteorgenBlockEntity.this.f_58858_),
						MeteorgenBlockEntity.this.f_58857_.m_8055_(MeteorgenBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are given only for a non-null side, and neither capability is given while
		// f_58859_ is true.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each side's item handler is invalidated after super.m_7651_() has run.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
