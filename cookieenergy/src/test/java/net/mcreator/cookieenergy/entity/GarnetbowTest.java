/*
 * Exercises the GARNETBOW item in an in-memory level. One use must add exactly one GarnetbowEntity
 * whose m_37282_ is the player, and turning the player changes the velocity of the next shot. A
 * hit on a Player must raise its m_21223_ from 10 to 15. A level built with the extra true flag
 * must get no entity from the same use.
 */
package net.mcreator.cookieenergy.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cookieenergy.ModLoaded;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GarnetbowTest {
	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	@Test
	void bowShootsProjectileWhoseHitRunsTheProcedure() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CookieEnergyModItems.GARNETBOW));
		CookieEnergyModItems.GARNETBOW.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
		GarnetbowEntity projectile = (GarnetbowEntity) level.getEntities().get(0);
		assertSame(player, projectile.m_37282_());
		// The turn comes only after the first shot, so the first projectile keeps the default
		// facing and only the second one reflects m_146922_(90); the assertion below compares the
		// two.
		player.m_146922_(90);
		CookieEnergyModItems.GARNETBOW.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(projectile.m_20184_().f_82481_ > 0 && ((GarnetbowEntity) level.getEntities().get(1)).m_20184_().f_82479_ < 0);
		Player target = new Player(level);
		target.m_21153_(10);
		projectile.m_5790_(new EntityHitResult(target));
		assertEquals(15, target.m_21223_());
	}

	@Test
	void bowShootsNothingOnTheClient() {
		ServerLevel level = new ServerLevel(Level.f_46428_, true);
		CookieEnergyModItems.GARNETBOW.m_7203_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND);
		assertTrue(level.getEntities().isEmpty());
	}
}
