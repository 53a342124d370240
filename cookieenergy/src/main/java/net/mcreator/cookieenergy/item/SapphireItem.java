/*
 * Defines a plain item, registered as "sapphire", that runs SapphireRightClickedInAirProcedure
 * each time its m_7203_ is called, after the inherited behaviour has produced a result.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.SapphireRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sapphire");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Takes the stack out of the superclass's holder with m_19095_, hands it with the player to
	 * the procedure, and returns that same holder; the world and hand are not passed on.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SapphireRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
