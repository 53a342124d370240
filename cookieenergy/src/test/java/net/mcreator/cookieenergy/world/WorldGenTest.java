/*
 * Runs SilverOreFeature directly on a stone cube in two dimensions and checks the registrations of
 * the Mars biome. place fills a 7×7×7 cube around ORIGIN with f_50069_, sets one block to f_49992_
 * and clears the one above ORIGIN. It then calls the feature with a fixed seed. In the overworld,
 * ORIGIN and the block below must become SILVER_ORE while the f_49992_ block and the air stay. In
 * the f_46429_ level, both must stay stone.
 */
package net.mcreator.cookieenergy.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cookieenergy.ModLoaded;
import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.world.features.ores.SilverOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);
	private static final BlockPos SAND = new BlockPos(1, 30, 0);
	/**
	 * SAND lies beside ORIGIN and AIR directly above it; both must come out unchanged.
	 */
	private static final BlockPos AIR = new BlockPos(0, 31, 0);

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	@Test
	void silverOreReplacesStoneInTheOverworldOnly() {
		ServerLevel overworld = place(Level.f_46428_);
		assertEquals(CookieEnergyModBlocks.SILVER_ORE, block(overworld, ORIGIN));
		assertEquals(CookieEnergyModBlocks.SILVER_ORE, block(overworld, new BlockPos(0, 29, 0)));
		assertEquals(Blocks.f_49992_, block(overworld, SAND));
		assertTrue(overworld.m_46859_(AIR));
		ServerLevel nether = place(Level.f_46429_);
		assertEquals(Blocks.f_50069_, block(nether, ORIGIN));
		assertEquals(Blocks.f_50069_, block(nether, new BlockPos(0, 29, 0)));
	}

	private static ServerLevel place(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z run -3..3 and y 27..33, so ORIGIN (0, 30, 0) is the centre and every checked
		// position lies inside the cube.
		for (int x = -3; x <= 3; x++)
			for (int y = 27; y <= 33; y++)
				for (int z = -3; z <= 3; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		level.m_46597_(SAND, Blocks.f_49992_.m_49966_());
		level.m_46961_(AIR, false);
		OreConfiguration config = (OreConfiguration) SilverOreFeature.CONFIGURED_FEATURE.f_65378_;
		// Random(1) gives both dimensions the same sequence, so any difference between them comes
		// from the dimension alone.
		SilverOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, config));
		return level;
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void marsBiomeAndItsPartsAreRegistered() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookie_energy:marsbiome"));
		assertNotNull(biome);
		BiomeGenerationSettings settings = biome.getGenerationSettings();
		assertSame(settings.getSurfaceBuilder(), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("cookie_energy:marsbiome")));
		// The suppliers are resolved to the feature objects so contains can compare them with
		// registry entries.
		List<ConfiguredFeature<?, ?>> vegetal = settings.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
		for (String name : new String[]{"trees", "grass", "flower", "disk_sand", "disk_gravel"}) {
			// For example, disk_sand looks up cookie_energy:disk_sand_marsbiome, which must exist
			// and be one of the vegetal features.
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cookie_energy", name + "_marsbiome"));
			assertNotNull(feature, name);
			assertTrue(vegetal.contains(feature), name);
		}
		// Matched by identity: the biome must hold the very object registered as
		// cookie_energy:silver_ore.
		assertTrue(settings.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == SilverOreFeature.CONFIGURED_FEATURE));
		assertSame(SilverOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cookie_energy:silver_ore")));
	}
}
