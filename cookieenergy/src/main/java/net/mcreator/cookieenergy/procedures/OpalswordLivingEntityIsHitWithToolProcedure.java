/*
 * Sets the entity's motion to (0, 1, 0), then, for living entities only, applies a fixed effect
 * for 60 ticks at amplifier 1.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OpalswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 1, 0);
		// The two false flags make the effect non-ambient, with its particles hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
