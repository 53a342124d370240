/*
 * Drops five falling-block entities, all of one fixed block state, at the given entity's position,
 * then removes one item from the stack. Spawning happens only on a ServerLevel; on any other
 * LevelAccessor the stack still shrinks by one. A null entity returns before anything else, so the
 * stack is left intact.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PulverizerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The position comes from the entity's current coordinates, so all five copies start
			// at the same point and overlap.
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					Blocks.f_50450_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					Blocks.f_50450_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					Blocks.f_50450_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					Blocks.f_50450_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					Blocks.f_50450_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		// One item is taken off the stack after the spawn attempts, whether or not any entity was
		// spawned.
		itemstack.m_41774_(1);
	}
}
