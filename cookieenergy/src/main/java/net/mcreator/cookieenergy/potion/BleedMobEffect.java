package net.mcreator.cookieenergy.potion;

import net.mcreator.cookieenergy.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// Harmful effect tinted with colour -65536, which as packed RGB is 0xFF0000, pure red.
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("bleed");
	}

	@Override
	public String m_19481_() {
		return "effect.cookie_energy.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BleedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
