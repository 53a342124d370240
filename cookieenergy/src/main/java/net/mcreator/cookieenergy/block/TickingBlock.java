/*
 * Adds a facing property and a self-renewing scheduled tick to MachineBlock, so subclasses supply
 * only their block entity and the per-tick procedure. Placement sets the first tick going and each
 * tick queues the next one, so the cycle lasts as long as every tick completes.
 */
package net.mcreator.cookieenergy.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Base of the extractors and wires: faces its placer and runs its procedure every 10 game ticks.
 */
public abstract class TickingBlock extends MachineBlock {
	/**
	 * Static, so it already exists when the base constructor calls m_7926_ before this class's
	 * constructor body runs.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	protected TickingBlock() {
		// NORTH is only the default; a block placed through m_5573_ takes its facing from the
		// placement context instead.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/** The procedure run on each scheduled tick, at this block's position. */
	protected abstract void execute(ServerLevel world, double x, double y, double z);

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here, or neither the constructor nor m_5573_ could set it on a
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Starts the cycle; m_7458_ runs only once a tick has been queued, and it queues the next
		// itself.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		// Runs before the reschedule, so a procedure that throws ends the cycle for this block.
		execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Same 10-tick delay as the first one, so runs are 10 ticks apart.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
