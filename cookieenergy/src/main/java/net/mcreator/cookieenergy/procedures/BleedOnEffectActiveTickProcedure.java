/*
 * Deals 0.3 damage of a fixed source per call; a null entity is ignored.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 0.3f);
	}
}
