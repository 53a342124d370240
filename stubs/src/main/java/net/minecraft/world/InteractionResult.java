// Stand-in for the game's InteractionResult, holding only what cookie_energy uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
