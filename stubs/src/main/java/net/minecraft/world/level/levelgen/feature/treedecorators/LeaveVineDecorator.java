// Stand-in for the game's LeaveVineDecorator: vines on a tree's leaves, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class LeaveVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
