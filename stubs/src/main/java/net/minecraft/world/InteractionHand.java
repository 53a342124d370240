// Stand-in for the game's InteractionHand, holding only what cookie_energy uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
