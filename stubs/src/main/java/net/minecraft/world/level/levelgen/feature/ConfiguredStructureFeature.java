// Stand-in for the game's ConfiguredStructureFeature: a structure a biome may start, as a plain object, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
