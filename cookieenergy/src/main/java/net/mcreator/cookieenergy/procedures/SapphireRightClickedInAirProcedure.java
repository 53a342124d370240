/*
 * Gives a living entity MobEffects.f_19605_ for 100 ticks at amplifier 0, flags off, then calls
 * m_41774_(1) on the stack for any non-null entity, living or not.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapphireRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		itemstack.m_41774_(1);
	}
}
