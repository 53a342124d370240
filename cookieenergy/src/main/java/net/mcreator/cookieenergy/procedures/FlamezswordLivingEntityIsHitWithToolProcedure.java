/*
 * Deals 3 damage of a fixed source to the given entity, then calls m_20254_ with 10; null entities
 * are skipped.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlamezswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 3);
		entity.m_20254_(10);
	}
}
