/*
 * Wraps a Forge EnergyStorage that starts empty; subclasses fix only the block entity type and the
 * capacity. Real transfers call m_6596_, the stored amount round-trips through the energyStorage
 * tag key, and getCapability exposes the storage.
 */
package net.mcreator.cookieenergy.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

/**
 * A wire's energy buffer, whose capacity is also its receive and extract limit, saved with the
 * block and offered on every side.
 */
public abstract class WireBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage;

	protected WireBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity) {
		super(type, position, state);
		// Example with capacity 100 holding 60: receiveEnergy(80, false) takes min(100 - 60, 100,
		// 80) = 40, leaving 100; extractEnergy(150, false) then gives min(100, 100, 150) = 100.
		this.energyStorage = new EnergyStorage(capacity, capacity, capacity, 0) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				// Skipped for simulated calls, so a probe changes nothing; it still runs when the
				// result is 0.
				if (!simulate)
					m_6596_();
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate)
					m_6596_();
				return retval;
			}
		};
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing or non-int entry leaves the amount unchanged; capacity and limits are never
		// read from the tag, only the stored amount.
		if (compound.m_128423_("energyStorage") instanceof IntTag energyTag)
			energyStorage.deserializeNBT(energyTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Must use the same key m_142466_ reads, or saved energy is lost on reload.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored: for the energy capability, while f_58859_ is false, every side
		// and a null side get a fresh LazyOptional around this one storage; anything else goes to
		// super.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
