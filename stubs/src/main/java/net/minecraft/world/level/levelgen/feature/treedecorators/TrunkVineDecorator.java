// Stand-in for the game's TrunkVineDecorator: vines on a tree's trunk, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TrunkVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
