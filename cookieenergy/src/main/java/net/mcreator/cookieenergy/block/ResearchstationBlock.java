/*
 * Binds the research station block to ResearchstationBlockEntity; material, strength and menu
 * opening come unchanged from MachineBlock.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.ResearchstationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ResearchstationBlock extends MachineBlock {
	public ResearchstationBlock() {
		// Its block entity type and block item copy this name, so all three are researchstation.
		setRegistryName("researchstation");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ResearchstationBlockEntity(pos, state);
	}
}
