// Stand-in for the loader's EnergyStorage: energy with a capacity and per-call limits, holding only what cookie_energy uses.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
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

	/** The stored energy as an IntTag, as the loader saves it. */
	public Tag serializeNBT() {
		return new IntTag(energy);
	}

	/** Loads only from an IntTag, as the loader does. */
	public void deserializeNBT(Tag tag) {
		// Any other tag is ignored here; the loader's EnergyStorage throws
		// IllegalArgumentException.
		if (tag instanceof IntTag intTag)
			energy = intTag.value();
	}
}
