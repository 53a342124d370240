package net.mcreator.cookieenergy.entity;

import net.mcreator.cookieenergy.procedures.GarnetbowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The garnet bow's projectile: an arrow that runs the garnet bow procedure on the entity it hits
 * and gives nothing back when picked up.
 */
public class GarnetbowEntity extends AbstractArrow {
	/**
	 * This (type, world) form is the one that GarnetbowEntity::new resolves to in
	 * CookieEnergyModEntities.
	 */
	public GarnetbowEntity(EntityType<? extends GarnetbowEntity> type, Level world) {
		super(type, world);
	}

	public GarnetbowEntity(EntityType<? extends GarnetbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The super call runs first, so the procedure sees the target after the arrow's own hit
		// handling.
		super.m_5790_(result);
		GarnetbowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
