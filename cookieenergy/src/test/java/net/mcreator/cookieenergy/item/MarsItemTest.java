/*
 * Checks the MARS item used on the top face of a block. On an empty cell above, it must place
 * MARS_PORTAL and return SUCCESS. On an occupied cell, it must return FAIL and leave the block
 * there. useOnGround gives a fresh player the stack and passes a hit on GROUND facing UP, so ABOVE
 * is the cell the item works on. Each test builds its own level.
 */
package net.mcreator.cookieenergy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cookieenergy.ModLoaded;
import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class MarsItemTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * ABOVE is GROUND moved one step along UP, y 63 to 64.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	private static InteractionResult useOnGround(ServerLevel level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, GROUND)));
	}

	@Test
	public void placesThePortalOnAnEmptySpot() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(CookieEnergyModItems.MARS);
		assertEquals(InteractionResult.SUCCESS, useOnGround(level, stack));
		assertSame(CookieEnergyModBlocks.MARS_PORTAL, level.m_8055_(ABOVE).m_60734_());
		// m_41773_ on the stack stays 0 when the use fails and becomes 1 after a placement, so it
		// tells the two paths apart apart from the block check.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	public void failsOnAnOccupiedSpot() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		level.m_46597_(ABOVE, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(CookieEnergyModItems.MARS);
		assertEquals(InteractionResult.FAIL, useOnGround(level, stack));
		assertSame(Blocks.f_50069_, level.m_8055_(ABOVE).m_60734_());
		assertEquals(0, stack.m_41773_());
	}
}
