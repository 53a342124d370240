// Stand-in for the game's TickList: ticks scheduled for later, holding only what cookie_energy uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T target, int delay);
}
