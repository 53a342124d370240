package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Runs with the attacker as its argument, not the entity that was hit.
 */
public class AmethystswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The amount passed is negative, -5, and the source is whatever DamageSource.f_19318_ is.
		sourceentity.m_6469_(DamageSource.f_19318_, (float) -5);
	}
}
