/*
 * Called with the hit entity; null returns at once and a non-living entity is left untouched,
 * otherwise health becomes current plus 5.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Heals the entity that was hit by 5.
 */
public class GarnetbowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 5);
	}
}
