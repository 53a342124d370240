/*
 * Binds the glassfurnaceb block to GlassfurnacebBlockEntity; material, strength and menu opening
 * come unchanged from MachineBlock.
 */
package net.mcreator.cookieenergy.block;

import net.mcreator.cookieenergy.block.entity.GlassfurnacebBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlassfurnacebBlock extends MachineBlock {
	public GlassfurnacebBlock() {
		// Its block entity type and block item copy this name, so all three are glassfurnaceb.
		setRegistryName("glassfurnaceb");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlassfurnacebBlockEntity(pos, state);
	}
}
