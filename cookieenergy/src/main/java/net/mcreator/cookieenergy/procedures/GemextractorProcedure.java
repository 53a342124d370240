/*
 * Runs one processing step for a machine block at (x, y, z). If the block's energy store holds at
 * least 5000, it takes 5000 out and picks a drop spot next to the block from the block state's
 * facing or axis value. If slot 0 of its item handler then holds at least 64 of the item of
 * Blocks.f_50069_ or Blocks.f_49992_, it rolls that item's table of gem drops. Each table is a run
 * of separate 10% draws. A draw that passes, and that still finds 64 or more in slot 0 through
 * hasInput, spawns an item entity at the drop spot and writes slot 0 back after calling m_41774_
 * with 64. The six direction branches repeat the same two tables and differ only in the drop
 * offset. Every read and write looks up the block entity and capability again at the same
 * position, so later rolls see what earlier rolls wrote.
 */
package net.mcreator.cookieenergy.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has only static methods and no fields, so each call starts from the world's current state and
 * nothing carries over between calls.
 */
public class GemextractorProcedure {
	/**
	 * Takes the machine position as doubles and casts each one to int whenever it builds a
	 * BlockPos. Whole numbers are unchanged, while a fractional negative such as -3.5 truncates
	 * toward zero to -3. The method returns nothing; its only effects are the energy taken, the
	 * item entities spawned and the writes to slot 0, all at that one position. When the 5000
	 * energy gate fails, it reads nothing else and changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drop-spot coordinates. The direction branch that matches sets all three before its rolls
		// read them, so the 0.0 starting values are never used for a spawn.
		double xx = 0.0;
		double yy = 0.0;
		double zz = 0.0;
		// The anonymous getEnergyStored returns 0 when there is no block entity or no energy
		// capability, so a missing store reads as 0 and the test 5000 <= 0 fails. For example,
		// 7200 stored passes and the step goes on, while 4999 stored stops the whole call here.
		if (5000 <= new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// An AtomicInteger is a mutable holder that the ifPresent lambda can set, because
				// a lambda cannot assign to an enclosing local. It starts at 0 to cover the case
				// where the capability is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				// _ent is the BlockEntity that m_7702_ yields for pos. It can be null, and the
				// next check guards getCapability against that.
				BlockEntity _ent = level.m_7702_(pos);
				// Passing null as the side asks for the store without naming a face. ifPresent
				// runs the lambda only when the capability exists, so otherwise the holder keeps
				// its 0.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z))) {
			{
				// The energy is taken before any direction, count or item check. So every call
				// that passes the gate spends 5000, even when slot 0 holds too little, holds
				// another item, or no draw passes.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				// This is the same 5000 as the gate above, so a store that just passed the gate
				// holds at least the amount asked for.
				int _amount = 5000;
				if (_ent != null) {
					// extractEnergy is called with simulate set to false, so the extraction is
					// committed. Its return value, the amount actually taken, is not used.
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
				}
			}
			// Reads the block state at the machine's own position. It tries the facing property
			// first, then the axis property, and falls back to NORTH, so a block with neither
			// property takes the NORTH branch. Each of the six branch tests builds a fresh
			// anonymous object and reads the state again.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					// The state comes from the same int-cast position whose energy and inventory
					// the rest of the step uses.
					BlockState _bs = world.m_8055_(pos);
					// The property is found by its name through the chain m_60734_, m_49965_,
					// m_61081_. prop is null when the block has no property of that name.
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The pattern match checks the value's type and binds it in one step. A facing
					// value that is not a Direction falls through to the axis lookup.
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					// This is reached only when facing is absent or not a Direction; prop is
					// reused for the axis lookup.
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// An Axis value is turned into a direction by m_122387_ with
					// AxisDirection.POSITIVE, so every block that has only an axis property maps
					// to one fixed direction for each axis.
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// This fallback is why a block with no direction property still runs the NORTH
					// branch.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// NORTH puts the drop spot one block along +z from the raw double coordinates. A
				// machine at (10, 64, 20) gets a drop spot of (10.0, 64.0, 21.0). The y + 0.0 and
				// x + 0.0 leave those axes unchanged.
				xx = x + 0.0;
				yy = y + 0.0;
				zz = z + 1.0;
				// The drop tables are reached only when the count in slot 0, the slot both
				// item-type checks below read, is at least 64.
				if (64 <= new Object() {
					// Returns the count that m_41613_ gives for the slot's stack. When the block
					// entity or the item handler capability is missing it returns 0, so an absent
					// inventory fails the 64 gate and no table runs.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						// The holder starts at 0 for the same absent-capability reason as in the
						// energy read.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) {
					// This is the first drop table. It applies only when the item in slot 0 is the
					// item form of Blocks.f_50069_. Each of the twelve rolls also needs slot 0 to
					// still hold 64, so no more rolls succeed than the stack pays for.
					if (Blocks.f_50069_.m_5456_() == new Object() {
						// Returns the result of m_41777_ on the slot's stack, or the default
						// ItemStack.f_41583_ when the block entity or capability is missing. The
						// caller uses only its m_41720_ item and compares it with == as a
						// reference.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							// Starting from f_41583_ means the absent case still returns a
							// non-null stack, so the m_41720_ call on the result cannot hit a
							// null.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// Each drop has its own 10% roll with its own Math.random() call. The rolls do
						// not depend on each other, but one succeeds only while slot 0 still holds 64.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							// An accessor that is not a Level skips the spawn. On a Level, nothing
							// spawns when m_5776_ returns true.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The entity goes to the NORTH spot in xx, yy, zz. Those
									// values are fixed before the count gate and do not change
									// inside either table.
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TOPAZ));
									// The entity is set up with m_32010_(0) before _level.m_7967_
									// receives it.
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								// Looks up the block entity again instead of reusing the one from
								// the checks above, so this write works on whatever slot 0 holds
								// right now.
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								// Slot 0 is the slot the count gate and the item-type check read.
								int _sltid = 0;
								// This 64 is handed to m_41774_ on the slot's stack below.
								int _amount = 64;
								// The guard keeps getCapability off a missing block entity.
								// Without a block entity nothing is written.
								if (_ent != null) {
									// The lambda reads these final copies, because Java lets a
									// lambda capture only final or effectively final locals.
									final int sltid = _sltid;
									final int amount = _amount;
									// ifPresent runs the write only when the item handler
									// capability exists.
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										// setStackInSlot is declared on IItemHandlerModifiable,
										// not on the base handler, so the write happens only for a
										// handler of that kind.
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											// The slot's stack goes through m_41777_, the result
											// gets m_41774_ with amount, and setStackInSlot stores
											// it back in slot 0 through the handler's own setter.
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											// After this write, the next roll's hasInput reads the
											// stack as stored here.
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// The second roll in this table, set up the same way. If earlier rolls
						// already used up slot 0, this one finds less than 64 and drops nothing.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.OPAL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Third draw. The chance that none of the first three draws comes under
						// 0.1 is 0.9^3 = 0.729. A passing draw drops only if hasInput, read after
						// every earlier roll's write, still finds 64.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The stack is built fresh for each passing roll, so the rolls
									// in a table share no stack object.
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDDIAMOND));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								// This write reads the current slot 0, which already reflects
								// every earlier passing roll in this call.
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fourth draw. The chance that none of the first four has passed is 0.9^4
						// = 0.6561.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDEMERALD));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fifth draw. The chance that none of the first five has passed is 0.9^5 ≈
						// 0.590.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.RUBY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Sixth draw. The chance that none of the first six has passed is 0.9^6 ≈
						// 0.531, close to even.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PETRIFIEDLIGHTNING));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Seventh draw. The chance that none of the first seven has passed falls
						// to 0.9^7 ≈ 0.478, so by here at least one passing draw is more likely
						// than not.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.SAPPHIRE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eighth draw. The chance that none of the first eight has passed is 0.9^8
						// ≈ 0.430.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PULVERIZER));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Ninth draw. The chance that none of the first nine has passed is 0.9^9 ≈
						// 0.387.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TURQUOISE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Tenth draw. The chance that none of the first ten has passed is 0.9^10 ≈
						// 0.349.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.GARNET));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eleventh draw. The chance that none of the first eleven has passed is
						// 0.9^11 ≈ 0.314.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AMETHYST));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Last draw of the twelve. Over the whole table, no draw passes with
						// chance 0.9^12 ≈ 0.282, so at least one passes with chance about 0.718.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.MYSTERYALLOY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// The second item check sits inside the same count gate and reads slot 0
					// again, after whatever the first table's rolls wrote. The 64 gate is not
					// checked again at this point, which is why each roll below calls hasInput.
					if (Blocks.f_49992_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First of the two draws in this table. Neither passes with chance 0.9^2 =
						// 0.81, exactly one passes with chance 2 × 0.1 × 0.9 = 0.18, and both pass
						// with chance 0.01.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PEARL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								// The same slot 0 write as in the first table, so this table draws
								// on the same input slot.
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second draw of this table. It still needs hasInput to find at least 64
						// in slot 0 after the first draw's write.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AQUAMARINE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
				}
			}
			// The EAST test reads the block state again. It is a separate if and not an else-if,
			// so it runs after the NORTH branch has finished. For a state the NORTH branch left
			// unchanged, only one of the six tests can match.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// EAST puts the drop spot one block along -x. A machine at (10, 64, 20) drops at
				// (9.0, 64.0, 20.0).
				xx = x - 1.0;
				yy = y + 0.0;
				zz = z + 0.0;
				// As in the NORTH branch, the count comes from slot 0 and must be at least
				// 64. It is read fresh, not shared with other branches.
				if (64 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) {
					// The same item test as NORTH's first table, done on a new read of slot 0 for
					// this branch.
					if (Blocks.f_50069_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First EAST draw. It is the first to pass with chance 0.1. hasInput runs
						// only after the draw passes, because && stops at a false left side.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TOPAZ));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second EAST draw. It is the first to pass with chance 0.9 × 0.1 = 0.09.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.OPAL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Third EAST draw. It is the first to pass with chance 0.9^2 × 0.1 =
						// 0.081.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDDIAMOND));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fourth EAST draw. It is the first to pass with chance 0.9^3 × 0.1 ≈
						// 0.0729.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDEMERALD));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fifth EAST draw. It is the first to pass with chance 0.9^4 × 0.1 ≈
						// 0.0656.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.RUBY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Sixth EAST draw. It is the first to pass with chance 0.9^5 × 0.1 ≈
						// 0.0590.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PETRIFIEDLIGHTNING));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Seventh EAST draw. It is the first to pass with chance 0.9^6 × 0.1 ≈
						// 0.0531.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.SAPPHIRE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eighth EAST draw. It is the first to pass with chance 0.9^7 × 0.1 ≈
						// 0.0478.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PULVERIZER));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Ninth EAST draw. It is the first to pass with chance 0.9^8 × 0.1 ≈
						// 0.0430.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TURQUOISE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Tenth EAST draw. It is the first to pass with chance 0.9^9 × 0.1 ≈
						// 0.0387.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.GARNET));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eleventh EAST draw. It is the first to pass with chance 0.9^10 × 0.1 ≈
						// 0.0349.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AMETHYST));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Twelfth EAST draw. It is the first to pass with chance 0.9^11 × 0.1 ≈
						// 0.0314, the smallest in the table, since every earlier draw had to fail.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.MYSTERYALLOY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// The second EAST item check reads slot 0 after the first EAST table's writes,
					// still inside the one count gate read before the first table.
					if (Blocks.f_49992_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First of two EAST draws for this item. It is the first to pass with
						// chance 0.1, and the second is the first with chance 0.09.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PEARL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Last EAST draw. Across both draws of this table, at least one passes
						// with chance 1 − 0.81 = 0.19.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AQUAMARINE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
				}
			}
			// The SOUTH test again reads the block state fresh and is independent of the two
			// branches above.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// SOUTH puts the drop spot one block along -z, and x - 0.0 leaves x unchanged. A
				// machine at (10, 64, 20) drops at (10.0, 64.0, 19.0).
				xx = x - 0.0;
				yy = y + 0.0;
				zz = z - 1.0;
				// The count gate for SOUTH uses the same slot 0 and threshold of 64 as the
				// other branches.
				if (64 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) {
					// The item must match the item of Blocks.f_50069_. A slot 0 with 64 or more of
					// any other item skips these twelve rolls.
					if (Blocks.f_50069_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First SOUTH draw. Across all twelve draws, the expected number that pass
						// is 12 × 0.1 = 1.2. How many of them drop depends on hasInput at each
						// one.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TOPAZ));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// The second SOUTH roll. Like every roll, it checks again that slot 0
						// still holds 64.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.OPAL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Third SOUTH draw. The expected number of passing draws from here to the
						// end of the table is 10 × 0.1 = 1.0.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDDIAMOND));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fourth SOUTH draw. The expected number of passing draws from here on is
						// 0.9.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDEMERALD));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fifth SOUTH draw. The expected number of passing draws from here on is
						// 0.8.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.RUBY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Sixth SOUTH draw. The expected number of passing draws from here on is
						// 0.7.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PETRIFIEDLIGHTNING));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Seventh SOUTH draw. The expected number of passing draws from here on is
						// 0.6.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.SAPPHIRE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eighth SOUTH draw. The expected number of passing draws from here on is
						// 0.5.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PULVERIZER));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Ninth SOUTH draw. The expected number of passing draws from here on is
						// 0.4.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TURQUOISE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Tenth SOUTH draw. The expected number of passing draws from here on is
						// 0.3.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.GARNET));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eleventh SOUTH draw. The expected number of passing draws from here on
						// is 0.2.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AMETHYST));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Final SOUTH draw for this item. It alone has an expected 0.1 passing
						// draws.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.MYSTERYALLOY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// The SOUTH second table is gated by the item of Blocks.f_49992_, read from
					// slot 0 after the first table's writes.
					if (Blocks.f_49992_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First of two SOUTH draws here. The expected number of passing draws over
						// this table is 2 × 0.1 = 0.2.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PEARL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second SOUTH draw. It is made even when the first one dropped, and
						// hasInput then decides from the slot 0 that the first one wrote back.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AQUAMARINE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
				}
			}
			// The WEST test reads the block state again, like the branches before it.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST puts the drop spot one block along +x. A machine at (10, 64, 20) drops at
				// (11.0, 64.0, 20.0).
				xx = x + 1.0;
				yy = y + 0.0;
				zz = z - 0.0;
				// The WEST count gate reads slot 0 fresh. A value of 63 skips both WEST tables,
				// while 64 or more lets the item checks run.
				if (64 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) {
					// Item check for the twelve-roll table, done on a new read of slot 0.
					if (Blocks.f_50069_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First WEST draw, which is the first Math.random call of this table. A
						// draw is made on every roll, even when slot 0 has already fallen below
						// 64.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TOPAZ));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second Math.random call in this table. If slot 0 falls short, only the
						// hasInput read follows a passing draw, and nothing spawns or is written.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.OPAL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Third call. All twelve calls happen on each pass through this table,
						// whatever the earlier rolls did.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDDIAMOND));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fourth call. The threshold 0.1 on a value in [0, 1) passes exactly a
						// tenth of that range.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDEMERALD));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fifth call. The drop spot is still the WEST one set before the count
						// gate.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.RUBY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Sixth call, halfway through the twelve.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PETRIFIEDLIGHTNING));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Seventh call. Before this one, about 0.6 of the 1.2 expected passing
						// draws for the table have come.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.SAPPHIRE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eighth call. A passing draw here spawns at the WEST spot only if slot 0
						// is still at 64 or more after the earlier writes.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PULVERIZER));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Ninth call. Three draws remain in this table after it.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TURQUOISE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Tenth call. The write below uses slot 0 and 64 like every other roll.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.GARNET));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eleventh call. Only one draw of this table remains after it.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AMETHYST));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Twelfth and last call of this table. A full pass through both WEST
						// tables makes 12 + 2 = 14 Math.random calls.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.MYSTERYALLOY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// Second WEST item check. It reads slot 0 after the first table's writes,
					// under the count gate read before that table.
					if (Blocks.f_49992_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First draw of the two in this WEST table. It becomes the thirteenth
						// Math.random call when the first table also ran in this call.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PEARL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second and last WEST draw. hasInput reads the slot 0 that the previous
						// draw's write left.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AQUAMARINE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
				}
			}
			// The UP test reads the block state once more. For an unchanged state it matches only
			// when getDirection returns UP.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// UP puts the drop spot one block along -y. A machine at (10, 64, 20) drops at
				// (10.0, 63.0, 20.0).
				xx = x + 0.0;
				yy = y - 1.0;
				zz = z - 0.0;
				// The UP count gate uses the same slot 0 and the same threshold of 64 as the other
				// branches.
				if (64 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) {
					// Item check for UP's twelve-roll table.
					if (Blocks.f_50069_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First UP draw. Over the twelve draws, the chance that exactly one passes
						// is 12 × 0.1 × 0.9^11 ≈ 0.377, the most likely single count.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TOPAZ));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second UP draw. The chance that exactly two of the twelve pass is 66 ×
						// 0.01 × 0.9^10 ≈ 0.230.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.OPAL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Third UP draw. The chance that three or more of the twelve pass is about
						// 1 − 0.282 − 0.377 − 0.230 ≈ 0.111.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDDIAMOND));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fourth UP draw. A passing draw reads slot 0 through hasInput before it
						// spawns anything.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDEMERALD));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fifth UP draw. Its spawn uses the UP spot, one below the machine's y.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.RUBY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Sixth UP draw. The write after a spawn goes to slot 0 of the same block
						// entity looked up again.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PETRIFIEDLIGHTNING));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Seventh UP draw, made with its own Math.random call.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.SAPPHIRE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eighth UP draw. The order of rolls decides which items a limited slot 0
						// still allows.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PULVERIZER));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Ninth UP draw. Later rolls see the slot as this roll left it.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TURQUOISE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Tenth UP draw. Its hasInput check happens after all earlier UP writes.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.GARNET));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eleventh UP draw. One draw remains in this table after it.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AMETHYST));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Twelfth UP draw, which ends this table's share of the about 1.2 expected
						// passing draws.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.MYSTERYALLOY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// Second UP item check. It reads slot 0 again after the twelve rolls above.
					if (Blocks.f_49992_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First of two UP draws for this item. It passes with chance 0.1, and then
						// hasInput decides.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PEARL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second UP draw. Both draws of this table pass with chance 0.1 × 0.1 =
						// 0.01.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AQUAMARINE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
				}
			}
			// The DOWN test is the last of the six, read from the block state like the others.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
						return _dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// DOWN puts the drop spot one block along +y. A machine at (10, 64, 20) drops at
				// (10.0, 65.0, 20.0).
				xx = x + 0.0;
				yy = y + 1.0;
				zz = z - 0.0;
				// The DOWN count gate reads slot 0 fresh. An empty handler or missing block entity
				// gives 0 and skips both DOWN tables.
				if (64 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) {
					// Item check for the DOWN twelve-roll table, done on a new read of slot 0.
					if (Blocks.f_50069_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First DOWN draw. A passing draw here spawns above the machine, at y + 1.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TOPAZ));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Second DOWN draw. It is independent of the first, except through slot 0
						// as read by hasInput.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.OPAL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Third DOWN draw. Its spawn position is the same as every other DOWN
						// roll.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDDIAMOND));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fourth DOWN draw. The && order saves the hasInput read whenever the draw
						// fails.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.CRYSTALIZEDEMERALD));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Fifth DOWN draw. It reads the capability fresh through hasInput, not a
						// cached count.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.RUBY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Sixth DOWN draw, halfway through this table.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PETRIFIEDLIGHTNING));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Seventh DOWN draw. It uses the same 0.1 threshold as every roll in the
						// class.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.SAPPHIRE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eighth DOWN draw. The write below targets slot 0 with 64, like the other
						// rolls.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PULVERIZER));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Ninth DOWN draw. Three draws remain in this table after it.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.TURQUOISE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Tenth DOWN draw. A passing draw still needs at least 64 in slot 0 to
						// drop.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.GARNET));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Eleventh DOWN draw. One draw remains in this table after it.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AMETHYST));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Last DOWN draw of the twelve. The whole table yields no passing draw
						// with chance about 0.282.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.MYSTERYALLOY));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
					// Second DOWN item check. It reads slot 0 after the first DOWN table's writes.
					if (Blocks.f_49992_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
						// First of two DOWN draws for this item. It spawns at the DOWN spot when
						// both the draw and hasInput pass.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.PEARL));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
						// Final draw of the whole method. Across this two-draw table, exactly one
						// draw passes with chance 0.18.
						if (Math.random() < 0.1 && hasInput(world, x, y, z)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz),
											new ItemStack(CookieEnergyModItems.AQUAMARINE));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
								int _sltid = 0;
								int _amount = 64;
								if (_ent != null) {
									final int sltid = _sltid;
									final int amount = _amount;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(sltid).m_41777_();
											_setstack.m_41774_(amount);
											_modHandlerEnv.setStackInSlot(sltid, _setstack);
										}
									});
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Whether slot 0 still holds the 64 that a successful roll uses up, so that no roll drops a gem
	 * that no input paid for.
	 */
	private static boolean hasInput(LevelAccessor world, double x, double y, double z) {
		// The holder starts at 0, so a missing block entity or item handler makes the check fail.
		// Each roll calls this only after its Math.random draw has passed.
		AtomicInteger _retval = new AtomicInteger(0);
		// Builds the BlockPos with the same int casts as execute, so it reads the same block that
		// the rolls write to.
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41613_()));
		// Uses the same threshold of 64 as the outer count gate. For example, a count of 70
		// returns true and 63 returns false.
		return 64 <= _retval.get();
	}
}
