/*
 * Gives the iron wire an IronwireBlockEntity, whose buffer holds up to 1000, and makes
 * IronwirecProcedure the work TickingBlock runs on each scheduled tick.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.IronwireBlockEntity;
import net.mcreator.cookieenergy.procedures.IronwirecProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Iron wire: faces its placer and passes energy on every 10 game ticks.
 */
public class IronwireBlock extends TickingBlock {
	public IronwireBlock() {
		// Its block entity type and block item copy this name, so all three are ironwire.
		setRegistryName("ironwire");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronwireBlockEntity(pos, state);
	}

	@Override
	protected void execute(ServerLevel world, double x, double y, double z) {
		IronwirecProcedure.execute(world, x, y, z);
	}
}
