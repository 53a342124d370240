// Stand-in for the game's MobEffect: an effect's category, colour and tick hooks, holding only what cookie_energy uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, unlike the game's.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
