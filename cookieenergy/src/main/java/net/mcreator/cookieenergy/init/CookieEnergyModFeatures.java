/*
 * Registers world generation pieces on the mod bus and injects silver ore into biomes on the Forge
 * bus. The silver ore feature goes into Forge's feature registry, then its configured form into
 * the built-in registry under the same name; the nested class adds that configured form to each
 * loading biome that passes the biome filter.
 */
package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.world.features.ores.SilverOreFeature;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeFruitDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeLeaveDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The silver ore feature and its configured form, the Mars tree decorator types, and the silver
 * ore added to loading biomes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(SilverOreFeature.FEATURE);
		// Runs after FEATURE is registered and reuses its registry name as the key, so feature and
		// configured feature share one name.
		Registry.m_122965_(BuiltinRegistries.f_123861_, SilverOreFeature.FEATURE.getRegistryName(), SilverOreFeature.CONFIGURED_FEATURE);
	}

	@SubscribeEvent
	public static void registerTreeDecoratorTypes(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().registerAll(MarsbiomeTrunkDecorator.tdt, MarsbiomeLeaveDecorator.tdt, MarsbiomeFruitDecorator.tdt);
	}

	/**
	 * BiomeLoadingEvent fires on the Forge bus, not the mod bus, so this handler needs its own
	 * subscriber class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES means no biome filter.
			if (SilverOreFeature.GENERATE_BIOMES == null || SilverOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SilverOreFeature.CONFIGURED_FEATURE);
		}
	}
}
