// Stand-in for the game's GenerationStep: the feature steps of world generation, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
