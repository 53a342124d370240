// Stand-in for the loader's Dist: the two sides the game runs as, holding only what cookie_energy uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
