// Stand-in for the game's Rarity, holding only what cookie_energy uses.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has RARE.
	 */
	COMMON, UNCOMMON, EPIC
}
