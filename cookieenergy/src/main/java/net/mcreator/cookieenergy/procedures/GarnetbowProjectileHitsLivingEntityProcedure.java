package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Uses a negative amount, -5, and DamageSource.f_19314_.
 */
public class GarnetbowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) -5);
	}
}
