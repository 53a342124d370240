/*
 * Binds the oreblockmaker block to OreblockmakerBlockEntity; material, strength and menu opening
 * come unchanged from MachineBlock.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.OreblockmakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreblockmakerBlock extends MachineBlock {
	public OreblockmakerBlock() {
		// Its block entity type and block item copy this name, so all three are oreblockmaker.
		setRegistryName("oreblockmaker");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OreblockmakerBlockEntity(pos, state);
	}
}
