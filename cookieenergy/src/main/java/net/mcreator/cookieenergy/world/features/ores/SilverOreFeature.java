/*
 * Places the mod's silver ore block in veins that replace only one specific block, and only in one
 * dimension. A static configured feature pairs this feature with a shared rule test, the silver
 * ore's state, a size of 5 and a uniform height between anchors 1 and 53. At placement time, the
 * dimension key is checked before the base ore logic runs. The nested rule test decides which
 * blocks are replaced and is registered with a codec that always yields its single instance.
 */
package net.mcreator.cookieenergy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SilverOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type from the chained registry-name call.
	 */
	public static final SilverOreFeature FEATURE = (SilverOreFeature) new SilverOreFeature()
			.setRegistryName("cookie_energy:silver_ore");
	/**
	 * Building this reads the rule test's INSTANCE, which initialises the nested class and
	 * registers its match type first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE,
					CookieEnergyModBlocks.SILVER_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reference comparison, so only the exact key object passes, and every other dimension
		// places nothing.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		static final Codec<SilverOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookie_energy:silver_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block, not the state, so any properties of that block still match;
			// random is unused.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
