package net.mcreator.cookieenergy.block.entity;

import net.mcreator.cookieenergy.init.CookieEnergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The wood wire's energy buffer of 100.
 */
public class WoodwireBlockEntity extends WireBlockEntity {
	/**
	 * WOODWIRE is the type registered with this constructor, and 100 is the buffer size handed to
	 * WireBlockEntity.
	 */
	public WoodwireBlockEntity(BlockPos position, BlockState state) {
		super(CookieEnergyModBlockEntities.WOODWIRE, position, state, 100);
	}
}
