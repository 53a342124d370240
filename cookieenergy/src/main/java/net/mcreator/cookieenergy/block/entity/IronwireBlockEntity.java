/*
 * Fixes the IRONWIRE type and capacity 1000, so a single receive or extract call moves at most
 * 1000.
 */
package net.mcreator.cookieenergy.block.entity;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The iron wire's energy buffer of 1000.
 */
public class IronwireBlockEntity extends WireBlockEntity {
	public IronwireBlockEntity(BlockPos position, BlockState state) {
		// The type field is read only when an instance is built, long after
		// CookieEnergyModBlockEntities has initialized.
		super(CookieEnergyModBlockEntities.IRONWIRE, position, state, 1000);
	}
}
