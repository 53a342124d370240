// Stand-in for the game's StructureFeatures: configured structures of the game, as plain distinct objects, holding only what cookie_energy uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature();
}
