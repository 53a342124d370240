/*
 * Drives the two extractor blocks tick by tick in a fresh level at POS, keeping energy topped up
 * through the Forge energy capability and refilling slot 0. Every one of the six facings is
 * covered. The gem extractor must turn 64 of f_50069_ into a drop, and the Mars ore extractor 10
 * MARSDUSTD. Each drop must land on the side opposite the facing. With 63 stone, nothing may drop
 * and stored energy must read 5000 after every round.
 */
package net.mcreator.cookieenergy.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.cookieenergy.ModLoaded;
import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.energy.CapabilityEnergy;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtractorsTest {
	private static final BlockPos POS = new BlockPos(10, 64, 20);

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	@Test
	void gemExtractorDropsGemsOppositeItsFacingUsingUp64Stone() {
		for (Direction facing : Direction.values())
			runUntilDrop(CookieEnergyModBlocks.GEMEXTRACTORT, facing, new ItemStack(Blocks.f_50069_.m_5456_(), 64), 64);
	}

	@Test
	void gemExtractorWith63StoneDrawsEnergyAndDropsNothing() {
		ServerLevel level = place(CookieEnergyModBlocks.GEMEXTRACTORT, Direction.NORTH);
		Container container = (Container) level.m_7702_(POS);
		container.m_6836_(0, new ItemStack(Blocks.f_50069_.m_5456_(), 63));
		for (int i = 0; i < 30; i++) {
			fill(level);
			level.runTicks(10);
			assertEquals(5000, energy(level));
		}
		assertTrue(level.getEntities().isEmpty());
		assertEquals(63, container.m_8020_(0).m_41613_());
	}

	@Test
	void marsOreExtractorDropsOresUsingUp10MarsDustEach() {
		for (Direction facing : Direction.values())
			runUntilDrop(CookieEnergyModBlocks.MARSOREEXTRACTOR, facing, new ItemStack(CookieEnergyModItems.MARSDUSTD, 10), 10);
	}

	/**
	 * Runs the block's tick with energy and a refilled slot 0 until it has dropped in 20 runs; checks where, that each drop used
	 * up perDrop, and that no run dropped more than slot 0 paid for.
	 */
	private static void runUntilDrop(Block block, Direction facing, ItemStack input, int perDrop) {
		ServerLevel level = place(block, facing);
		Container container = (Container) level.m_7702_(POS);
		int dropRuns = 0;
		// At most 2000 runs of 10 ticks each; the loop ends once 20 runs have dropped, and the
		// final assertion fails if that count was never reached.
		for (int run = 0; run < 2000 && dropRuns < 20; run++) {
			int before = level.getEntities().size();
			fill(level);
			container.m_6836_(0, input.m_41777_());
			level.runTicks(10);
			// Only entities added during this run count as its drops, which relies on the level's
			// list keeping older entities in front.
			List<Entity> drops = level.getEntities().subList(before, level.getEntities().size());
			if (drops.isEmpty())
				continue;
			dropRuns++;
			// m_122424_ keeps the axis and flips its sign, so a block facing NORTH (z step -1)
			// must drop at (10, 64, 21), one block south of POS.
			Direction side = facing.m_122424_();
			for (Entity drop : drops) {
				assertFalse(((ItemEntity) drop).m_32055_().m_41619_());
				// An int is compared with a double here, so the drop must sit exactly on the
				// integer corner, not at a centre such as 10.5.
				assertEquals(POS.m_123341_() + side.m_122429_(), drop.m_20185_());
				assertEquals(POS.m_123342_() + side.m_122430_(), drop.m_20186_());
				assertEquals(POS.m_123343_() + side.m_122431_(), drop.m_20189_());
			}
			// With 64 per drop and 64 in the slot, a run may drop at most once; likewise 10 dust
			// out of 10.
			assertTrue(perDrop * drops.size() <= input.m_41613_(), facing + ": " + drops.size() + " drops");
			assertEquals(input.m_41613_() - perDrop * drops.size(), container.m_8020_(0).m_41613_(), facing.toString());
		}
		assertEquals(20, dropRuns, block.getRegistryName() + " facing " + facing + " dropped too seldom");
	}

	private static ServerLevel place(Block block, Direction facing) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, block.m_49966_().m_61124_(BlockStateProperties.f_61372_, facing), 3);
		return level;
	}

	private static void fill(ServerLevel level) {
		// receiveEnergy with simulate false really adds the energy; without the capability,
		// ifPresent does nothing.
		level.m_7702_(POS).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.receiveEnergy(10000, false));
	}

	private static int energy(ServerLevel level) {
		AtomicInteger stored = new AtomicInteger();
		level.m_7702_(POS).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> stored.set(e.getEnergyStored()));
		return stored.get();
	}
}
