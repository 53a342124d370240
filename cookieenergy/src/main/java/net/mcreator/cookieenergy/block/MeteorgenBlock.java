/*
 * Binds the meteorgen block to MeteorgenBlockEntity; material, strength and menu opening come
 * unchanged from MachineBlock.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.MeteorgenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeteorgenBlock extends MachineBlock {
	public MeteorgenBlock() {
		// Its block entity type and block item copy this name, so all three are meteorgen.
		setRegistryName("meteorgen");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MeteorgenBlockEntity(pos, state);
	}
}
