// Stand-in for the game's BlockHitResult: where a use hit a block, a plain holder, holding only what cookie_energy uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Direction direction, BlockPos blockPos) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
