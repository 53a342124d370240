/*
 * Builds the garnet bow projectile's entity type once as a static field and registers that
 * instance on the entity type registry event.
 */
package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.entity.GarnetbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entity types: the garnet bow's projectile.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModEntities {
	/**
	 * GarnetbowEntity::new matches the two-argument constructor; the cast restores the field's
	 * type after setRegistryName.
	 */
	public static final EntityType<GarnetbowEntity> GARNETBOW = (EntityType<GarnetbowEntity>) EntityType.Builder.<GarnetbowEntity>m_20704_(GarnetbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
			.m_20712_("garnetbow").setRegistryName("garnetbow");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the same instance the field holds, so code comparing against GARNETBOW sees
		// the registered type.
		event.getRegistry().register(GARNETBOW);
	}
}
