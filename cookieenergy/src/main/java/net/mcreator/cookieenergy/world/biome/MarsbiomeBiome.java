/*
 * Builds the Mars biome and collects the configured features it uses so they can be registered.
 * createBiome assembles colour and sound effects, a MARSDUST surface, a tree, grass, flower and
 * two disk features, the default feature sets and the climate values. Each custom feature passes
 * through register, which records it in CONFIGURED_FEATURES. init registers the shared surface
 * builder and whatever that map holds, so createBiome has to run first.
 */
package net.mcreator.cookieenergy.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeFruitDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeLeaveDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MarsbiomeBiome {
	/**
	 * Built once at class load and shared, so the instance the biome uses is the one init
	 * registers; MARSDUST fills the top, under and underwater material slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(CookieEnergyModBlocks.MARSDUST.m_49966_(),
			CookieEnergyModBlocks.MARSDUST.m_49966_(), CookieEnergyModBlocks.MARSDUST.m_49966_()));

	public static Biome createBiome() {
		// One packed colour value is given to all six colour settings. The sounds are a plain
		// ambient event, a mood sound with a 6000-tick delay, search extent 8 and offset 2.0, an
		// additions sound with chance 0.0111 per tick, and music delayed 12000 to 24000 ticks that
		// replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9824241).m_48034_(-9824241).m_48037_(-9824241).m_48040_(-9824241).m_48043_(-9824241)
				.m_48045_(-9824241).m_48023_(new SoundEvent(new ResourceLocation("block.bamboo.step"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.beehive.drip")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.azalea_leaves.place")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true)).m_48018_();
		// Everything below is added to this one builder before m_47831_ turns it into the final
		// settings.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// Trunk and foliage use the same block state. The trunk is 7 blocks plus up to 2 more (7
		// to 9), the foliage is a blob of radius 2 and height 3, and the three Marsbiome
		// decorators are applied in list order. Placement gives 1 attempt plus a 0.1 chance of 1
		// more, about 1.1 on average.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(MarsbiomeLeaveDecorator.INSTANCE, MarsbiomeTrunkDecorator.INSTANCE, MarsbiomeFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass count follows noise: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// A disk with radius drawn from 2 to 4 and half height 2, whose target list holds only
		// MARSDUST.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(CookieEnergyModBlocks.MARSDUST.m_49966_(), CookieEnergyModBlocks.MARSDUST.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// Same shape as the disk above, with a radius of 2 to 3 and a different block.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(CookieEnergyModBlocks.MARSDUST.m_49966_(), CookieEnergyModBlocks.MARSDUST.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// The default sets come after the custom features, so within a shared generation step they
		// are listed later.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-5.0F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only features recorded by earlier createBiome calls are registered; before that call the
		// forEach below registers nothing.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cookie_energy", "marsbiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled by register and read by init; being a HashMap, init walks it in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is cookie_energy:<name>_marsbiome, e.g. "trees" gives
		// cookie_energy:trees_marsbiome. A repeated name replaces the earlier entry, so a second
		// createBiome call keeps only its own features. Returning the argument lets the call sit
		// inline.
		CONFIGURED_FEATURES.put(new ResourceLocation("cookie_energy", name + "_marsbiome"), configuredFeature);
		return configuredFeature;
	}
}
