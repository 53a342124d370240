// Stand-in for the game's WorldGenLevel: the level a feature is placed in, holding only what cookie_energy uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
