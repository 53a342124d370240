/*
 * Binds the combiner block to CombinerBlockEntity; material, strength and menu opening come
 * unchanged from MachineBlock.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.CombinerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CombinerBlock extends MachineBlock {
	public CombinerBlock() {
		// Its block entity type and block item copy this name, so all three are combiner.
		setRegistryName("combiner");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CombinerBlockEntity(pos, state);
	}
}
