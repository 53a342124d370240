// Stand-in for the game's MobCategory, holding only what cookie_energy uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
