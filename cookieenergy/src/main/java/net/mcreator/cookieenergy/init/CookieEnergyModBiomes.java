package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.world.biome.MarsbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The Mars biome, made on the biome registry event; its surface builder and features are
 * registered at common setup, which comes after.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The registry name is set on the new biome before it is registered, because the Forge
		// registry rejects an unnamed entry.
		event.getRegistry().register(MarsbiomeBiome.createBiome().setRegistryName("cookie_energy:marsbiome"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread once parallel setup is done.
		event.enqueueWork(MarsbiomeBiome::init);
	}
}
