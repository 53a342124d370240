/*
 * Drives the machine and wire block entities in a fresh ServerLevel per case: a state is placed at
 * POS, its energy or item capability is fetched, its tag is saved and reloaded, and ticks are run.
 * The cases pin the energy cap, the save and load round trip, the gem infuser's side slot rules,
 * the gem extractor's 5000 cost per run, and wires feeding only the neighbour the placing player
 * faced.
 */
package net.mcreator.cookieenergy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.cookieenergy.ModLoaded;
import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class MachinesTest {
	static {
		ModLoaded.ensure();
	}

	/**
	 * Every block in MACHINES and WIRES except COMBINER must expose an energy capability, since
	 * the energy test skips only COMBINER.
	 */
	private static final List<Block> MACHINES = List.of(CookieEnergyModBlocks.GEMINFUSER, CookieEnergyModBlocks.GLASSFURNACEB, CookieEnergyModBlocks.MARSOREEXTRACTOR,
			CookieEnergyModBlocks.METEORGEN, CookieEnergyModBlocks.OREBLOCKMAKER, CookieEnergyModBlocks.RESEARCHSTATION, CookieEnergyModBlocks.COMBINER,
			CookieEnergyModBlocks.GEMEXTRACTORT);
	private static final List<Block> WIRES = List.of(CookieEnergyModBlocks.WOODWIRE, CookieEnergyModBlocks.IRONWIRE);
	/**
	 * Wires go at POS and their neighbours at POS moved west or east, so all cases share these
	 * coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	private static IEnergyStorage energy(BlockEntity blockEntity) {
		// The one-element array lets the lambda hand the capability out; with no capability it
		// stays null, and the caller's first use throws NullPointerException.
		IEnergyStorage[] storage = new IEnergyStorage[1];
		blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> storage[0] = capability);
		return storage[0];
	}

	private static BlockEntity place(ServerLevel level, BlockPos pos, BlockState state) {
		// Returns whatever block entity the level holds at pos once the state is set, which the
		// block itself creates.
		level.m_46597_(pos, state);
		return level.m_7702_(pos);
	}

	@Test
	public void energyIsCappedAndSurvivesSaveAndLoad() {
		for (Block block : Stream.concat(MACHINES.stream(), WIRES.stream()).toList()) {
			if (block == CookieEnergyModBlocks.COMBINER)
				continue;
			// A new level for each block keeps one block's energy from carrying over to the next
			// at POS.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			IEnergyStorage storage = energy(place(level, POS, block.m_49966_()));
			int capacity = storage.getMaxEnergyStored();
			String name = block.getRegistryName().toString();
			// Filling to capacity - 1 leaves room for exactly one unit, so offering the full
			// capacity must accept only 1; with capacity 10000, 9999 goes in, then 1.
			assertEquals(capacity - 1, storage.receiveEnergy(capacity - 1, false), name);
			assertEquals(1, storage.receiveEnergy(capacity, false), name);
			assertEquals(capacity, storage.getEnergyStored(), name);
			// The tag is written from the placed entity and read into a fresh one the block
			// builds, so the stored amount must come through the saved data alone.
			CompoundTag tag = level.m_7702_(POS).m_6945_(new CompoundTag());
			BlockEntity fresh = ((EntityBlock) block).m_142194_(POS, block.m_49966_());
			fresh.m_142466_(tag);
			assertEquals(capacity, energy(fresh).getEnergyStored(), name);
		}
	}

	@Test
	public void sideInsertionHonoursSlotRules() {
		// One infuser is reused for all six sides, so slot 0 keeps collecting the rubies inserted
		// from each side.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockEntity infuser = place(level, POS, CookieEnergyModBlocks.GEMINFUSER.m_49966_());
		for (Direction side : Direction.values()) {
			IItemHandler[] handler = new IItemHandler[1];
			infuser.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).ifPresent(h -> handler[0] = h);
			// Slot 0 must accept from every side, while an insert into slot 3 must come back as
			// the single ruby, leaving the slot as it was.
			assertTrue(handler[0].insertItem(0, new ItemStack(CookieEnergyModItems.RUBY), false).m_41619_(), side.toString());
			assertEquals(1, handler[0].insertItem(3, new ItemStack(CookieEnergyModItems.RUBY), false).m_41613_(), side.toString());
			assertTrue(handler[0].getStackInSlot(3).m_41619_(), side.toString());
			((Container) infuser).m_6836_(3, new ItemStack(CookieEnergyModItems.RUBY));
			// The ruby is set into slot 3 through the Container view, bypassing the side handler,
			// so that extraction from an occupied output slot is what gets checked; the slot is
			// then cleared for the next side.
			assertTrue(handler[0].extractItem(3, 1, false).m_41619_(), side.toString());
			((Container) infuser).m_6836_(3, ItemStack.f_41583_);
		}
		// Six sides, one ruby each: the value read from slot 0 must be 6.
		assertEquals(6, ((Container) infuser).m_8020_(0).m_41613_());
	}

	@Test
	public void gemExtractorDraws5000PerRunOnlyWhenItHasIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		IEnergyStorage storage = energy(place(level, POS, CookieEnergyModBlocks.GEMEXTRACTORT.m_49966_()));
		// Runs land on the tenth tick of each ten-tick span: 10000 stays for 9 ticks, drops to
		// 5000 on tick 10, and reaches 0 by tick 20.
		storage.receiveEnergy(10000, false);
		level.runTicks(9);
		assertEquals(10000, storage.getEnergyStored());
		level.runTicks(1);
		assertEquals(5000, storage.getEnergyStored());
		level.runTicks(10);
		assertEquals(0, storage.getEnergyStored());
		// 4999 is below the 5000 one run costs, so ten more ticks must leave it untouched.
		storage.receiveEnergy(4999, false);
		level.runTicks(10);
		assertEquals(4999, storage.getEnergyStored());
		// The level must also hold no entities after all 30 ticks.
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	public void wiresFeedTheMachineOppositeTheirFacing() {
		for (Block wire : WIRES) {
			// The rate is energy moved per transfer: 1 for the wood wire, 10 for the iron one.
			int rate = wire == CookieEnergyModBlocks.WOODWIRE ? 1 : 10;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			IEnergyStorage machine = energy(place(level, POS.m_142300_(Direction.WEST), CookieEnergyModBlocks.METEORGEN.m_49966_()));
			IEnergyStorage other = energy(place(level, POS.m_142300_(Direction.EAST), CookieEnergyModBlocks.METEORGEN.m_49966_()));
			IEnergyStorage stored = placeWire(level, wire);
			stored.receiveEnergy(50, false);
			level.runTicks(20);
			// Two transfers fit in 20 ticks: the iron wire goes from 50 to 30 and its west machine
			// gets 20; the wood wire ends at 48 with 2 moved, and the east machine gets nothing.
			assertEquals(50 - 2 * rate, stored.getEnergyStored());
			assertEquals(2 * rate, machine.getEnergyStored());
			assertEquals(0, other.getEnergyStored());
		}
	}

	@Test
	public void wiresMoveOnlyWhatTheNeighbourTakes() {
		for (Block wire : WIRES) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			IEnergyStorage stored = placeWire(level, wire);
			stored.receiveEnergy(5, false);
			level.runTicks(20);
			// With no neighbour at all the 5 units must stay put rather than drain away.
			assertEquals(5, stored.getEnergyStored(), wire.getRegistryName() + " with nothing to feed");
			IEnergyStorage machine = energy(place(level, POS.m_142300_(Direction.WEST), CookieEnergyModBlocks.METEORGEN.m_49966_()));
			level.runTicks(20);
			// Once a machine sits west, the total must still be 5, so energy is only moved, never
			// lost; the iron wire's rate of 10 exceeds the 5 it has.
			assertEquals(5, stored.getEnergyStored() + machine.getEnergyStored(), wire.getRegistryName() + " feeding a machine");
		}
	}

	/** Places the wire at POS as a player facing west would, so that it feeds the block west of it. */
	private static IEnergyStorage placeWire(ServerLevel level, Block wire) {
		// A fresh player is used only to give the placement context its facing; the wire tests
		// expect the west neighbour to be fed after a placement with 90 given to m_146922_.
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90);
		// The hit names the up face of the block below POS, as clicking the top of that block
		// would, so the wire's state is worked out for POS itself.
		BlockState placed = wire.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS.m_142300_(Direction.DOWN)))));
		return energy(place(level, POS, placed));
	}
}
