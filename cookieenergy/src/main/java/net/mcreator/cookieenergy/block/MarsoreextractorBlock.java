/*
 * Gives the Mars ore extractor a MarsoreextractorBlockEntity and makes
 * OrefrommarsextractorsgdProcedure the work TickingBlock runs on each scheduled tick at this
 * block's position.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.MarsoreextractorBlockEntity;
import net.mcreator.cookieenergy.procedures.OrefrommarsextractorsgdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mars ore extractor: faces its placer and extracts ores every 10 game ticks.
 */
public class MarsoreextractorBlock extends TickingBlock {
	public MarsoreextractorBlock() {
		// Its block entity type and block item copy this name, so all three are marsoreextractor.
		setRegistryName("marsoreextractor");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MarsoreextractorBlockEntity(pos, state);
	}

	@Override
	protected void execute(ServerLevel world, double x, double y, double z) {
		OrefrommarsextractorsgdProcedure.execute(world, x, y, z);
	}
}
