// Stand-in for the loader's CapabilityEnergy: the energy capability key, holding only what cookie_energy uses.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
}
