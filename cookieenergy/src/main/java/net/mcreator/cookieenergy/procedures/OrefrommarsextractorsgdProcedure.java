/*
 * Runs one processing step of an extractor at block position (x, y, z). It first checks and spends
 * stored energy. It then picks one of six branches from the block state's "facing" value, or its
 * "axis" value. The chosen branch sets a drop point one block away and checks slot 0 for at least
 * 10 MARSDUSTD. It then makes seven rolls in a fixed output order. The rolls share state only
 * through slot 0: each success spawns one item and takes 10, and hasInput rereads the slot before
 * each drop, so early successes limit later ones.
 */
package net.mcreator.cookieenergy.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Processing step for an extractor block at (x, y, z). While at least 5000 energy is stored it
 * spends 5000. Then, if its inventory holds the right input, it rolls seven independent 20%
 * chances. Each success, while slot 0 still holds 10, drops one item beside the block and takes
 * 10 from slot 0.
 */
public class OrefrommarsextractorsgdProcedure {
	/**
	 * Takes the position as doubles, and every lookup casts them with (int). The cast truncates
	 * toward zero, so (-3.5, 64, 2.9) becomes block (-3, 64, 2), not (-4, 64, 2); lookups hit the
	 * intended block only when the caller passes whole numbers. Nothing is returned: the only
	 * effects are the energy taken, the items spawned and the changes to slot 0. No fields are
	 * kept, so each call starts from what the block entity holds at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// xx, yy and zz hold the drop point. They start at 0, and each direction branch sets all
		// three before the first spawn that uses them, so the 0 values are never used as a
		// position.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Energy gate. The anonymous class exists only to host getEnergyStored, which is called at
		// once on the new instance; Java allows this because the expression has the anonymous
		// type. With 7000 stored, 5000 <= 7000 passes. With 4999 stored, the method ends here
		// without touching the inventory or spawning anything.
		if (5000 <= new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// _retval is an AtomicInteger because the lambda given to ifPresent may only
				// capture effectively final locals, so it needs a mutable holder. It starts at 0,
				// so a missing block entity, or one without the ENERGY capability, reads as 0
				// stored and fails the 5000 gate.
				AtomicInteger _retval = new AtomicInteger(0);
				// m_7702_ may return null for the position, and the null check on the next line
				// guards against that.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				// Returns the amount the capability reported, or the 0 default when there was no
				// block entity or ifPresent found no capability.
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z))) {
			{
				// The block entity is fetched again here because the gate's lookup lives inside
				// the anonymous class and its result is not kept. The (int) casts match the
				// gate's, so both calls read the same position.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				// The energy is taken before the direction and input checks. So 5000 is spent on
				// every step that passes the energy gate, even when slot 0 holds no MARSDUSTD or
				// all seven rolls fail. Moving this block after the rolls would change when energy
				// is charged.
				int _amount = 5000;
				// extractEnergy gets simulate = false, so the stored amount really changes. Its
				// return value, the amount actually taken, is not read, so a storage that gives up
				// less than 5000 still lets the step go on to the rolls.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Drops are placed on the side opposite the block's facing
			if (new Object() {
				// Reads the block state that m_8055_ returns for pos and turns it into a
				// Direction. The "facing" property is tried first, then "axis", then a fixed
				// default.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// The "facing" result is used only if it is non-null and the state's value for
					// it is a Direction. The instanceof pattern both checks the type and binds
					// _dir, so a facing property with some other value type falls through to the
					// axis test.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					// Fallback for states keyed by "axis". A Direction.Axis value goes through
					// m_122387_ with AxisDirection.POSITIVE as the sense, and whatever Direction
					// comes back is compared against the six branch directions below.
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// A state with neither property, or whose values fail both type checks, gets
					// NORTH. Such blocks therefore always take the NORTH branch and drop at z + 1.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// NORTH-facing: the drop point is (x, y, z + 1), one block toward positive z. The
				// + 0 terms leave x and y as passed, with no centring, so drops start at the raw
				// caller coordinates shifted by one.
				xx = x + 0;
				yy = y + 0;
				zz = z + 1;
				// The gate is checked once per step: slot 0 must hold at least 10, and
				// must hold MARSDUSTD. A missing block entity or item handler gives 0 for the
				// amount and fails the gate.
				if (10 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						// The 0 default means that a missing block entity, or one with no
						// ITEM_HANDLER capability, gives an amount below 10 and ends this branch
						// without a roll.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)
						&& CookieEnergyModItems.MARSDUSTD == new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								// _retval starts as ItemStack.f_41583_, so when no block entity or
								// handler is found the call still returns a stack whose m_41720_
								// can be compared, rather than null.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
					// First of seven rolls. Math.random() returns a value in [0, 1), so < 0.2
					// passes 20% of the time, independently of the other rolls. Math.random() runs
					// first and && short-circuits, so hasInput rereads slot 0 only after a roll
					// has already succeeded. With ample input, one step yields 7 × 0.2 = 1.4 drops
					// on average, and the chance of no drop at all is 0.8^7 ≈ 0.21.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						// The spawn needs a Level. If the LevelAccessor is not one, the spawn is
						// skipped, but the slot 0 update block below still runs, because it sits
						// outside this if.
						if (world instanceof Level _level) {
							// The spawn also runs only when m_5776_ returns false. When it returns
							// true, no entity is made, but 10 is still taken from slot 0 by the
							// block after this one.
							if (!_level.m_5776_()) {
								// The entity is placed at (xx, yy, zz) and holds a new one-item
								// stack of Items.f_151052_, the first of the seven outputs.
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_151052_));
								// m_32010_ is given 0 before the entity is handed to m_7967_. The
								// same two calls follow every spawn in this method.
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							// Slot 0 is updated on every successful roll, so up to seven updates
							// of 10 (70 in all) can happen in one step. A roll succeeds only while
							// slot 0 still holds 10, so no roll drops more than the input paid for.
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							// _sltid and _amount are locals so the lambda below can capture them;
							// they must stay effectively final.
							int _sltid = 0;
							// This 10 matches the 10 tested by the gate and by hasInput, which
							// ties each drop to exactly 10 input. All three must change together
							// to keep that one-drop-per-10 rule.
							int _amount = 10;
							// hasInput has just returned true, and that needs a block entity with
							// a handler at this position. So this null check only matters if the
							// block entity went away between the two lookups.
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// The write needs an IItemHandlerModifiable. A handler that is
									// only an IItemHandler is left as it was: slot 0 then never
									// shrinks, and hasInput keeps passing on every later roll.
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										// Slot 0 is read afresh here, so the stack includes the
										// result of any earlier success in this step.
										// m_41774_(_amount) is applied to the result of m_41777_,
										// and that stack is written back to the same slot with
										// setStackInSlot.
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Second roll, at the same drop point. Trace: slot 0 starts with 25 MARSDUSTD,
					// so the gate passes. If rolls one and two both succeed, hasInput sees 25 and
					// then 15, both at least 10, and the slot ends at 5. Any later success sees 5
					// < 10, so it spawns nothing and takes nothing; 25 input gives at most two
					// drops in a step.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Items.f_42416_ is the second output. Like every output, it has
								// exactly one roll in each branch.
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Third roll, TUNGSTIN_INGOT. Each roll is decided on its own, so one step can
					// drop several different outputs. It can never drop two of the same output,
					// since each output gets a single roll per step.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Fourth roll, Items.f_42417_. With exactly 40 in slot 0, four successes can
					// all drop, leaving 0. A fifth success later in the step would then be refused
					// by hasInput.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Fifth roll, TITANIUM. With 70 or more in slot 0, input never runs short
					// within one step, since seven successes take at most 70; each roll is then a
					// plain 20% chance.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TITANIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Sixth roll, MAGNESIUM. When input is short, the outputs late in the list
					// lose out: rolls run in a fixed order, so with 10 in slot 0 the first success
					// wins and the rest find the slot below 10.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.MAGNESIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Seventh and last roll, PERIDOT. After it, control leaves the NORTH branch,
					// but the EAST, SOUTH, WEST, UP and DOWN tests still run, each calling
					// getDirection again.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.PERIDOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
				}
			}
			// The EAST test repeats the lookup at the same position. The branches are separate
			// ifs, not else-if, so each one rereads the block state. For a state that does not
			// change between tests, only one of the six directions can match, so only one branch
			// rolls per step.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// EAST-facing: the drop point is (x - 1, y, z), one block toward negative x.
				xx = x - 1;
				yy = y + 0;
				zz = z + 0;
				// Same gate as the NORTH branch: at least 10 MARSDUSTD in slot 0.
				if (10 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)
						&& CookieEnergyModItems.MARSDUSTD == new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
					// Within a branch, xx, yy and zz are set once and not changed by the rolls, so
					// every drop in one step lands on the same point.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							// The update reads the block entity at (x, y, z), not at the drop
							// point. Drops go to the neighbouring position while the input is
							// taken from this block.
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Second EAST roll, Items.f_42416_. As in every branch, hasInput runs only
					// after the 20% test passes, so a failed roll reads no inventory.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Third EAST roll, TUNGSTIN_INGOT. Slot 0 is not cached between rolls, so each
					// one sees the count left by the rolls before it.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TITANIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.MAGNESIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.PERIDOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
				}
			}
			// SOUTH test. A state whose "facing" value is SOUTH takes this branch, as does an
			// "axis" value for which m_122387_ returns SOUTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// SOUTH-facing: the drop point is (x, y, z - 1), one block toward negative z.
				xx = x - 0;
				yy = y + 0;
				zz = z - 1;
				// The gate reads slot 0 for the amount and the item, as in every other branch.
				if (10 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)
						&& CookieEnergyModItems.MARSDUSTD == new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
					// Trace with 10 MARSDUSTD: the gate passes. If this first roll fails and the
					// second succeeds, that output drops and slot 0 falls below 10. The five rolls
					// after it can each still pass the 20% test, yet drop nothing.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							// The value written back here is what hasInput reads on the next roll
							// in this branch, which is how the rolls stay limited by the input.
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Third SOUTH roll, TUNGSTIN_INGOT, from the mod's item class, while outputs
					// two and four come from Items.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Fifth SOUTH roll, TITANIUM. The chance of at least one drop per step with
					// ample input is 1 − 0.8^7 ≈ 0.79, the same in every branch.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TITANIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.MAGNESIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.PERIDOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
				}
			}
			// WEST test, with the same facing, then axis, then NORTH lookup as the other five.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST-facing: the drop point is (x + 1, y, z), mirroring EAST's x - 1.
				xx = x + 1;
				yy = y + 0;
				zz = z - 0;
				// The WEST gate has the same two parts as the others: the amount first, then the
				// item identity, both for slot 0 of the block itself.
				if (10 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)
						&& CookieEnergyModItems.MARSDUSTD == new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
					// With ample input, the chance of exactly one drop in a step is 7 × 0.2 ×
					// 0.8^6 ≈ 0.367; with 10 in slot 0, that is the most a step can give.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Second WEST roll. Its drop uses the same (xx, yy, zz) as the first.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Fifth WEST roll, TITANIUM, still read against the slot 0 count left by the
					// four rolls before it.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TITANIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.MAGNESIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.PERIDOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
				}
			}
			// UP test. This branch and DOWN put drops below or above the block instead of beside
			// it.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// UP-facing: the drop point is (x, y - 1, z), one block below.
				xx = x + 0;
				yy = y - 1;
				zz = z - 0;
				// Gate for UP: 10 or more of the MARSDUSTD item in slot 0, read from the block at
				// (x, y, z), not from the drop point.
				if (10 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)
						&& CookieEnergyModItems.MARSDUSTD == new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
					// The rolls follow the same order as in every branch: Items.f_151052_,
					// Items.f_42416_, TUNGSTIN_INGOT, Items.f_42417_, TITANIUM, MAGNESIUM,
					// PERIDOT.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// Fifth UP roll, TITANIUM. If any spawn is skipped by the Level or m_5776_
					// tests, slot 0 is still lowered on a success, so input is used without a
					// drop.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TITANIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.MAGNESIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.PERIDOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
				}
			}
			// DOWN test, the last of the six. Each of Direction's six values has its own branch in
			// the order NORTH, EAST, SOUTH, WEST, UP, DOWN.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// DOWN-facing: the drop point is (x, y + 1, z), one block above.
				xx = x + 0;
				yy = y + 1;
				zz = z - 0;
				// Gate for DOWN: if slot 0 holds under 10, or an item other than MARSDUSTD, this
				// branch does nothing more.
				if (10 <= new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)
						&& CookieEnergyModItems.MARSDUSTD == new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_()) {
					// First DOWN roll. As in every branch, a success spawns first and updates slot
					// 0 second, so the next roll's hasInput sees the lowered count.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TUNGSTIN_INGOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.TITANIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.MAGNESIUM));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
					// PERIDOT, the last roll of the last branch. After it the method returns, and
					// the next call starts again at the energy gate.
					if (Math.random() < 0.2 && hasInput(world, x, y, z)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, new ItemStack(CookieEnergyModItems.PERIDOT));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
							int _sltid = 0;
							int _amount = 10;
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_sltid, _stk);
									}
								});
						}
					}
				}
			}
		}
	}

	/**
	 * Whether slot 0 still holds the 10 that a successful roll uses up, so that no roll drops an ore
	 * that no input paid for.
	 */
	private static boolean hasInput(LevelAccessor world, double x, double y, double z) {
		// The 0 default makes a missing block entity or handler count as no input.
		AtomicInteger _retval = new AtomicInteger(0);
		// The position is rebuilt with the same (int) casts as in execute, so this reads the same
		// slot 0 that the gate and the updates use.
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// With no block entity or no handler, _retval stays 0, hasInput returns false, and that
		// roll neither drops nor updates the slot.
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41613_()));
		// The bound is 10 inclusive: 10 passes and 9 fails. It matches the branch gate and the 10
		// each successful roll takes, so a roll never goes ahead on less than one full unit of
		// input.
		return 10 <= _retval.get();
	}
}
