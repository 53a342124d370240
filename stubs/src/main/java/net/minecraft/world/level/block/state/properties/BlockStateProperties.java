// Stand-in for the game's BlockStateProperties: shared block state properties, holding only what cookie_energy uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", Direction.values());
}
