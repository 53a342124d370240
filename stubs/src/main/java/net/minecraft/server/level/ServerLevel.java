// Stand-in for the game's ServerLevel: the server's level, advanced tick by tick, holding only what cookie_energy uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	/** STAND-IN ONLY: an empty server level of that dimension. */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, false);
	}

	/** STAND-IN ONLY: an empty level of that dimension, on the client side when asked. */
	public ServerLevel(ResourceKey<Level> dimension, boolean clientSide) {
		super(dimension, clientSide);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** STAND-IN ONLY: advances the game time tick by tick; each tick runs the due block ticks whose block is still in place, then ticks every entity. */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
			scheduledTicks.forEach((key, time) -> {
				if (time <= gameTime)
					due.add(key);
			});
			due.sort(Comparator.comparing(scheduledTicks::get));
			due.forEach(scheduledTicks::remove);
			for (Map.Entry<BlockPos, Block> tick : due) {
				BlockState state = m_8055_(tick.getKey());
				if (state.m_60734_() == tick.getValue())
					tick.getValue().m_7458_(state, this, tick.getKey(), f_46441_);
			}
			for (Entity entity : new ArrayList<>(getEntities()))
				entity.m_8119_();
		}
	}
}
