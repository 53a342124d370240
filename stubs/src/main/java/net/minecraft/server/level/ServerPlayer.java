// Stand-in for the game's ServerPlayer: a player on the server, holding only what cookie_energy uses.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The id the next menu opened for this player gets. */
	public int f_8940_;

	/** STAND-IN ONLY: a player in a server level. */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
