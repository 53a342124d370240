/*
 * Gives the wood wire a WoodwireBlockEntity, whose buffer holds up to 100, and makes
 * WoodwirecProcedure the work TickingBlock runs on each scheduled tick.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.WoodwireBlockEntity;
import net.mcreator.cookieenergy.procedures.WoodwirecProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wood wire: faces its placer and passes energy on every 10 game ticks.
 */
public class WoodwireBlock extends TickingBlock {
	public WoodwireBlock() {
		// Its block entity type and block item copy this name, so all three are woodwire.
		setRegistryName("woodwire");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodwireBlockEntity(pos, state);
	}

	@Override
	protected void execute(ServerLevel world, double x, double y, double z) {
		WoodwirecProcedure.execute(world, x, y, z);
	}
}
