/*
 * Runs only when the block at the given position reports at least one stored unit through its
 * Forge energy capability. It then resolves the block's facing once per direction and, on a match,
 * pushes energy into the block directly behind that facing; a north-facing block, for example,
 * feeds z+1. The transfer is a two-phase handshake: a simulated extract sizes the offer, the
 * receiver accepts for real, and the source then extracts what was accepted. Coordinates are cast
 * with (int), which truncates toward zero, so callers should pass whole block coordinates.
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

/**
 * Moves up to 10 energy units from the block at (x, y, z) to one neighbour, chosen by which way
 * the block faces; only what the neighbour takes leaves the block.
 */
public class IronwirecProcedure {
	/**
	 * Nothing is returned; a missing block entity on either side, or a missing energy capability,
	 * makes the step a silent no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Target coordinates, overwritten by whichever direction branch matches; the zero start is
		// never used for a transfer.
		double x_1 = 0;
		double y_1 = 0;
		double z_1 = 0;
		// The anonymous helper yields 0 when the position has no block entity or no energy
		// capability, so such blocks skip all transfers.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// AtomicInteger is a mutable holder the lambda can write to, since lambdas may
				// only capture effectively final locals.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				// The null side asks for the capability without naming a face.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z)) >= 1) {
			if (new Object() {
				// A "facing" property wins; failing that, an "axis" property maps to its positive
				// direction (X gives EAST, Y gives UP, Z gives SOUTH); failing both, NORTH is
				// assumed, so a block with neither property feeds z+1.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Facing NORTH (negative z) sends energy to z+1, the neighbour behind the face;
				// each branch below likewise takes the opposite of its direction.
				x_1 = x + 0;
				y_1 = y + 0;
				z_1 = z + 1;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					BlockEntity _target = world.m_7702_(new BlockPos((int) x_1, (int) y_1, (int) z_1));
					// At most 10 units move per call in each matching branch.
					int _amount = 10;
					// If either position lacks a block entity, nothing moves and no error is
					// raised.
					if (_ent != null && _target != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							// The simulated extract (true) sizes the offer without removing
							// anything, and the receiver then accepts for real. Example: the
							// source holds 50 and the target has room for 3, so 10 are offered and
							// 3 received.
							int _received = _receiver.receiveEnergy(capability.extractEnergy(_amount, true), false);
							// Only the accepted amount is really extracted, so in the example the
							// source drops from 50 to 47 rather than 40.
							capability.extractEnergy(_received, false);
						}));
				}
			}
			// Each direction check re-reads the block state and resolves the facing again; the
			// checks are separate ifs, not else-if.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// EAST (positive x) feeds the neighbour at x-1.
				x_1 = x - 1;
				y_1 = y + 0;
				z_1 = z + 0;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					BlockEntity _target = world.m_7702_(new BlockPos((int) x_1, (int) y_1, (int) z_1));
					int _amount = 10;
					if (_ent != null && _target != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(_amount, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// SOUTH (positive z) feeds the neighbour at z-1.
				x_1 = x - 0;
				y_1 = y + 0;
				z_1 = z - 1;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					BlockEntity _target = world.m_7702_(new BlockPos((int) x_1, (int) y_1, (int) z_1));
					int _amount = 10;
					if (_ent != null && _target != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(_amount, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST (negative x) feeds the neighbour at x+1.
				x_1 = x + 1;
				y_1 = y + 0;
				z_1 = z - 0;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					BlockEntity _target = world.m_7702_(new BlockPos((int) x_1, (int) y_1, (int) z_1));
					int _amount = 10;
					if (_ent != null && _target != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(_amount, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// UP feeds the block below at y-1; a block whose axis is Y also resolves to UP and
				// lands here.
				x_1 = x + 0;
				y_1 = y - 1;
				z_1 = z - 0;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					BlockEntity _target = world.m_7702_(new BlockPos((int) x_1, (int) y_1, (int) z_1));
					int _amount = 10;
					if (_ent != null && _target != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(_amount, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// DOWN feeds the block above at y+1.
				x_1 = x + 0;
				y_1 = y + 1;
				z_1 = z - 0;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					BlockEntity _target = world.m_7702_(new BlockPos((int) x_1, (int) y_1, (int) z_1));
					int _amount = 10;
					if (_ent != null && _target != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _target.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_receiver -> {
							int _received = _receiver.receiveEnergy(capability.extractEnergy(_amount, true), false);
							capability.extractEnergy(_received, false);
						}));
				}
			}
		}
	}
}
