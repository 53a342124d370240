/*
 * Defines a harmful status effect whose per-tick hook hands the affected entity to
 * BleedOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.cookieenergy.potion;

import net.mcreator.cookieenergy.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("bleed");
	}

	@Override
	public String m_19481_() {
		return "effect.cookie_energy.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the hook fires each tick: 0.3 damage twenty
		// times a second.
		return true;
	}
}
