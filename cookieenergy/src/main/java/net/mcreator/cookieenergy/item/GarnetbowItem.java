/*
 * Item that, when used, builds a GarnetbowEntity of the GARNETBOW type from the player, aims it
 * with the player's m_146909_ and m_146908_ values, spawns it, and returns the held stack.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.entity.GarnetbowEntity;
import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Garnet bow: used by a player, it shoots its projectile from the player, on the server only.
 */
public class GarnetbowItem extends Item {
	public GarnetbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("garnetbow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The loading test expects CookieEnergyModEntities to declare exactly one EntityType,
			// and this is the one used here.
			GarnetbowEntity projectile = new GarnetbowEntity(CookieEnergyModEntities.GARNETBOW, entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Both branches return the stack in the used hand, with nothing taken from it here,
		// whatever m_5776_ reported.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
