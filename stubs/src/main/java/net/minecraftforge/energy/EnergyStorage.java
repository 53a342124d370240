// Stand-in for the loader's EnergyStorage: energy with a capacity and per-call limits, holding only what cookie_energy uses.
package net.minecraftforge.energy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	/** Takes up to maxReceive and the free room; a simulation changes nothing. */
	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	/** Gives up to maxExtract and what is stored; a simulation changes nothing. */
	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}

	/** The stored energy in a compound, which is what the mod's block entities read back. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("energy", energy);
		return tag;
	}

	public void deserializeNBT(Tag tag) {
		if (tag instanceof CompoundTag compound)
			energy = compound.m_128451_("energy");
	}
}
