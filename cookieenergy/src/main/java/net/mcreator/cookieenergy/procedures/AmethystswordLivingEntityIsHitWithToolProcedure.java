/*
 * Acts only on the attacking entity: a null or non-living source is skipped, and the hit target is
 * never read.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The attacker is healed by 5.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 5);
	}
}
