// Stand-in for the game's FallingBlockEntity: a falling block state, holding only what cookie_energy uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public int f_31942_;

	public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		// State is not kept.
		super(null, level);
		m_6034_(x, y, z);
	}
}
