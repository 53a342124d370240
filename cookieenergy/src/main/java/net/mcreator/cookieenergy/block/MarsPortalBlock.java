/*
 * A plain block without a block entity, plus a static helper that places the registered portal
 * block's default state at a position.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarsPortalBlock extends Block {
	public MarsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(-1f, 0f));
		// The block item in CookieEnergyModItems copies this name.
		setRegistryName("mars_portal");
	}

	/** Places the portal block at pos; the caller checks the spot is empty. */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the registered MARS_PORTAL instance, since a static method has no this, and
		// replaces whatever is at pos.
		world.m_46597_(pos, CookieEnergyModBlocks.MARS_PORTAL.m_49966_());
	}
}
