/*
 * Checks what several items do. SPEEDAMULANT acts on its holder, RUBYSWORD and AMETHYSTSWORD on a
 * hit, SAPPHIRE on use, and TITANIUMHAMMER on a broken block. JUnit makes a new instance per test
 * method by default, so each test gets a fresh level field. hammerWall still builds its own level
 * because one test calls it twice.
 */
package net.mcreator.cookieenergy.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cookieenergy.ModLoaded;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.init.CookieEnergyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	@Test
	void amuletGivesItsEffectToALivingHolderOnly() {
		ItemStack amulet = new ItemStack(CookieEnergyModItems.SPEEDAMULANT);
		ServerPlayer player = new ServerPlayer(level);
		amulet.m_41720_().m_6883_(amulet, level, player, 0, false);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19596_);
		assertNotNull(effect);
		assertEquals(60, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertFalse(effect.m_19572_());
		ItemEntity dropped = new ItemEntity(level, 0, 0, 0, amulet);
		// The same call with a non-living ItemEntity as holder must pass without an exception; no
		// effect is checked on it.
		assertDoesNotThrow(() -> amulet.m_41720_().m_6883_(amulet, level, dropped, 0, false));
	}

	@Test
	void rubySwordHitBleedsTheTargetEachTick() {
		ItemStack sword = new ItemStack(CookieEnergyModItems.RUBYSWORD);
		LivingEntity target = new LivingEntity(null, level);
		// Unlike the amethyst test's target, this one is added to the level so that the ticks
		// below act on it.
		level.m_7967_(target);
		sword.m_41720_().m_7579_(sword, target, new ServerPlayer(level));
		assertTrue(target.m_21023_(CookieEnergyModMobEffects.BLEED));
		for (int i = 0; i < 3; i++) {
			float before = target.m_21223_();
			level.runTicks(1);
			// Each single tick must take 0.3 from m_21223_; the 1e-4 tolerance absorbs float
			// rounding over repeated subtraction.
			assertEquals(before - 0.3f, target.m_21223_(), 1e-4);
		}
	}

	@Test
	void amethystSwordHitHealsTheAttacker() {
		ItemStack sword = new ItemStack(CookieEnergyModItems.AMETHYSTSWORD);
		ServerPlayer attacker = new ServerPlayer(level);
		attacker.m_21153_(10);
		sword.m_41720_().m_7579_(sword, new LivingEntity(null, level), attacker);
		assertEquals(15, attacker.m_21223_());
	}

	@Test
	void sapphireUseGivesRegenerationAndUsesOneUp() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CookieEnergyModItems.SAPPHIRE, 5));
		CookieEnergyModItems.SAPPHIRE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void titaniumHammerBreaksTheSquareFacingThePlayer() {
		hammerWall(Direction.NORTH, 180);
		hammerWall(Direction.EAST, 270);
	}

	private void hammerWall(Direction facing, float yaw) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos centre = new BlockPos(10, 64, 20);
		// A wall facing along z (NORTH) spreads over x, one facing along x (EAST) over z; depth
		// always runs along the facing.
		boolean acrossX = facing.m_122431_() != 0;
		for (int a = -2; a <= 2; a++)
			for (int dy = -2; dy <= 2; dy++)
				for (int depth = 0; depth <= 1; depth++)
					level.m_46597_(at(centre, facing, acrossX, a, dy, depth), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// The player stands three blocks back against the facing: at (10, 64, 23) for NORTH (z
		// step -1), at (7, 64, 20) for EAST (x step 1).
		player.m_6034_(centre.m_123341_() - 3 * facing.m_122429_(), 64, centre.m_123343_() - 3 * facing.m_122431_());
		player.m_146922_(yaw);
		ItemStack hammer = new ItemStack(CookieEnergyModItems.TITANIUMHAMMER);
		level.m_46961_(centre, true);
		hammer.m_41720_().m_6813_(hammer, level, Blocks.f_50069_.m_49966_(), centre, player);
		for (int a = -2; a <= 2; a++)
			for (int dy = -2; dy <= 2; dy++)
				for (int depth = 0; depth <= 1; depth++) {
					// Only the 3×3 front layer around the centre may be empty; the 5×5 outer ring
					// and the whole back layer stay stone.
					boolean broken = depth == 0 && Math.abs(a) <= 1 && Math.abs(dy) <= 1;
					assertEquals(broken, level.m_46859_(at(centre, facing, acrossX, a, dy, depth)), facing + " " + a + "," + dy + "," + depth);
				}
		assertEquals(9, level.getEntities().size());
	}

	private static BlockPos at(BlockPos c, Direction facing, boolean acrossX, int a, int dy, int depth) {
		// For NORTH, a=1, dy=0, depth=1 gives (11, 64, 19): x moves across, z one step along the
		// facing.
		return new BlockPos(c.m_123341_() + (acrossX ? a : 0) + depth * facing.m_122429_(), c.m_123342_() + dy,
				c.m_123343_() + (acrossX ? 0 : a) + depth * facing.m_122431_());
	}
}
