/*
 * Shared base for every block in the mod that owns a block entity: it fixes their material and
 * strength and routes a player's use to the block entity's menu. Subclasses supply only the block
 * entity through m_142194_.
 */
package net.mcreator.cookieenergy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Base of the mod's block entity blocks: used by a player, it opens its block entity's menu, if it
 * has one, on the server.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	protected MachineBlock() {
		// Every subclass gets these same properties; none of the shown subclasses passes its own.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Wire block entities are not MenuProviders, so using a wire opens nothing here.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof MenuProvider provider && entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, provider, pos);
		// Returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
