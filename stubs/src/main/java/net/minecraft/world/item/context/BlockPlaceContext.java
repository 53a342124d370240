// Stand-in for the game's BlockPlaceContext: placing a block from a use, holding only what cookie_energy uses.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
	}

	/** The way the placer looks; the stand-in's player looks horizontally. */
	public Direction m_7820_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
