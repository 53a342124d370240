/*
 * Builds the single BleedMobEffect and registers it on the mod bus's mob effect event; the ruby
 * sword procedure applies this same object, so what it applies is the registered effect.
 */
package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModMobEffects {
	public static final MobEffect BLEED = new BleedMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(BLEED);
	}
}
