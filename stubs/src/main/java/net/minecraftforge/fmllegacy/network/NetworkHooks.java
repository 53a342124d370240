// Stand-in for the loader's NetworkHooks: opening a menu for a player, holding only what cookie_energy uses.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** Makes the provider's menu for the player under the next menu id and sets it as the player's open menu; the position is the data sent along. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The buffer is dropped here; the loader sends the position to the client.
		new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = provider.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
