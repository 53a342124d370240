/*
 * Gives the gem extractor a GemextractortBlockEntity and makes GemextractorProcedure the work
 * TickingBlock runs on each scheduled tick at this block's position.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.GemextractortBlockEntity;
import net.mcreator.cookieenergy.procedures.GemextractorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gem extractor: faces its placer and extracts gems every 10 game ticks.
 */
public class GemextractortBlock extends TickingBlock {
	public GemextractortBlock() {
		// Its block entity type and block item copy this name, so all three share it.
		setRegistryName("gemextractort");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GemextractortBlockEntity(pos, state);
	}

	@Override
	protected void execute(ServerLevel world, double x, double y, double z) {
		GemextractorProcedure.execute(world, x, y, z);
	}
}
