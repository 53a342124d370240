// Stand-in for the game's CocoaDecorator: cocoa pods on a tree's trunk, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * Decodes to 0.2 whatever the input.
	 */
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2F)));

	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
