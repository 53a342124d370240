/*
 * A damageable item that, when used on a block, spawns a Mars portal through
 * MarsPortalBlock.portalSpawn at a position next to the clicked face and takes one point of damage
 * each time it succeeds.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.block.MarsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("mars");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position is computed once and reused for both the permission check and the spawn, so
		// both act on the same block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// Failing this check returns FAIL before the world is examined, so no portal is spawned
		// and the stack is untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			MarsPortalBlock.portalSpawn(world, pos);
			// Damage is charged only on this branch, so a failed use never wears the item; the
			// callback is handed the context's m_43724_ value.
			itemstack.m_41622_(1, entity, (c) -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// Returns SUCCESS only when the world test passed and the portal spawn ran; every other
		// path reports FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
