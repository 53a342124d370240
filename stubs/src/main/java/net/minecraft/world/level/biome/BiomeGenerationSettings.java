// Stand-in for the game's BiomeGenerationSettings: a biome's surface builder, structures and features per step, holding only what cookie_energy uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ConfiguredStructureFeature> structureStarts;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		structureStarts = builder.structureStarts;
		features = builder.features;
	}

	/** STAND-IN ONLY: the surface builder. */
	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	/** STAND-IN ONLY: the features of a step, in the order added. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return Collections.unmodifiableList(features.getOrDefault(step, List.of()));
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredStructureFeature> structureStarts;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			structureStarts = new ArrayList<>();
			features = new EnumMap<>(GenerationStep.Decoration.class);
		}

		/** A builder working on the given settings: what it changes, they show. */
		protected Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = settings.surfaceBuilder;
			structureStarts = settings.structureStarts;
			features = settings.features;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The built settings share the builder's own map and list, so later builder calls
			// still change them, and a missing surface builder stays null. The game's build copies
			// into immutable lists and throws without a surface builder.
			return new BiomeGenerationSettings(this);
		}
	}
}
