/*
 * Binds the gem infuser block to GeminfuserBlockEntity; material, strength and menu opening come
 * unchanged from MachineBlock.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.GeminfuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeminfuserBlock extends MachineBlock {
	public GeminfuserBlock() {
		// Its block entity type and block item copy this name, so all three are geminfuser.
		setRegistryName("geminfuser");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeminfuserBlockEntity(pos, state);
	}
}
