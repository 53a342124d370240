/*
 * Moves stored energy, at most one unit per call, out of the block at the given coordinates into
 * one neighbour. It first reads the stored amount through the Forge energy capability. It then
 * takes a direction from the block state's Direction "facing" property, falling back to the
 * positive end of its "axis" property and then to NORTH. The one matching direction branch picks
 * the neighbour and runs the transfer, which simulates an extraction, offers that amount, and
 * commits only what the neighbour accepted. Nothing is kept between calls.
 */
package net.mcreator.cookieenergy.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Wood wire: while it holds energy, moves one unit from this block into the
 * neighbouring block on the side opposite its facing direction.
 */
public class WoodwirecProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double amount = 0;
		// The double coordinates are cast to int, which truncates toward zero, so whole block
		// coordinates are expected; each branch reads this same position again.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		{
			// A lambda can't assign a local, so the stored amount is passed out through this
			// holder; it stays 0 when there is no block entity or no energy capability, which then
			// skips any transfer.
			final AtomicInteger _forgeEnergyAtomic = new AtomicInteger(0);
			BlockEntity _blockEnt = world.m_7702_(pos);
			if (_blockEnt != null)
				_blockEnt.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _forgeEnergyAtomic.set(capability.getEnergyStored()));
			amount = _forgeEnergyAtomic.get();
		}

		// Final so the transfer lambdas can capture it.
		final int transfer = 1;
		// NORTH is used when the state has neither a Direction "facing" nor an Axis "axis"
		// property, so such a block pushes into z + 1.
		Direction facing = Direction.NORTH;
		BlockState _bs = world.m_8055_(pos);
		Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
			facing = _dir;
		} else {
			// An axis-only block maps to the positive direction along that axis; axis y gives UP,
			// so energy goes to the block below.
			property = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
				facing = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
		}
		// At least one stored unit is required. With transfer fixed at 1, one call moves at most one
		// unit.
		if (!(amount < 1)) {
			// facing holds one value, so at most one of these six separate if blocks runs; each
			// shifts one coordinate by one, e.g. NORTH at (4, 64, 10) targets (4, 64, 11).
			if (facing == Direction.NORTH) {
				{
					xx = x + 0;
				}
				{
					yy = y + 0;
				}
				{
					zz = z + 1;
				}
				{
					// Only what the neighbour takes is extracted, so a missing, full or storage-less
					// neighbour leaves this block's energy as it is.
					BlockEntity _blockEntity = world.m_7702_(pos);
					// Both block entities must exist, and if either lacks the energy capability,
					// ifPresent skips the transfer without error.
					BlockEntity _target = world.m_7702_(new BlockPos((int) xx, (int) yy, (int) zz));
					if (_blockEntity != null && _target != null)
						_blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							// The simulated extraction (true) reports how much of the single unit
							// could leave without removing it; the receiver commits what it takes,
							// and only that count is then extracted for real. Example: 5 stored,
							// full receiver, 0 received, 0 extracted.
							int _received = _receiver.receiveEnergy(capability.extractEnergy(transfer, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (facing == Direction.EAST) {
				{
					xx = x - 1;
				}
				{
					yy = y + 0;
				}
				{
					zz = z + 0;
				}
				{
					BlockEntity _blockEntity = world.m_7702_(pos);
					BlockEntity _target = world.m_7702_(new BlockPos((int) xx, (int) yy, (int) zz));
					if (_blockEntity != null && _target != null)
						_blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(transfer, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (facing == Direction.SOUTH) {
				{
					xx = x - 0;
				}
				{
					yy = y + 0;
				}
				{
					zz = z - 1;
				}
				{
					BlockEntity _blockEntity = world.m_7702_(pos);
					BlockEntity _target = world.m_7702_(new BlockPos((int) xx, (int) yy, (int) zz));
					if (_blockEntity != null && _target != null)
						_blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(transfer, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (facing == Direction.WEST) {
				{
					xx = x + 1;
				}
				{
					yy = y + 0;
				}
				{
					zz = z - 0;
				}
				{
					BlockEntity _blockEntity = world.m_7702_(pos);
					BlockEntity _target = world.m_7702_(new BlockPos((int) xx, (int) yy, (int) zz));
					if (_blockEntity != null && _target != null)
						_blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(transfer, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			// UP, which includes any axis=y block, pushes down to y - 1.
			if (facing == Direction.UP) {
				{
					xx = x + 0;
				}
				{
					yy = y - 1;
				}
				{
					zz = z - 0;
				}
				{
					BlockEntity _blockEntity = world.m_7702_(pos);
					BlockEntity _target = world.m_7702_(new BlockPos((int) xx, (int) yy, (int) zz));
					if (_blockEntity != null && _target != null)
						_blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(transfer, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (facing == Direction.DOWN) {
				{
					xx = x + 0;
				}
				{
					yy = y + 1;
				}
				{
					zz = z - 0;
				}
				{
					BlockEntity _blockEntity = world.m_7702_(pos);
					BlockEntity _target = world.m_7702_(new BlockPos((int) xx, (int) yy, (int) zz));
					if (_blockEntity != null && _target != null)
						_blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(transfer, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
		}
	}
}
