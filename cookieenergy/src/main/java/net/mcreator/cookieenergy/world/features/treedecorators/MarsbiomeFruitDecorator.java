/*
 * Cocoa decorator built with 0.2f as its CocoaDecorator probability; its unit codec writes nothing
 * and always decodes to INSTANCE, and m_6663_ reports tdt, which the loading test expects under
 * cookie_energy:marsbiome_tree_fruit_decorator.
 */
package net.mcreator.cookieenergy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class MarsbiomeFruitDecorator extends CocoaDecorator {
	public static final MarsbiomeFruitDecorator INSTANCE = new MarsbiomeFruitDecorator();
	public static final Codec<MarsbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<MarsbiomeFruitDecorator> tdt = (TreeDecoratorType<MarsbiomeFruitDecorator>) new TreeDecoratorType<>(codec)
			.setRegistryName("marsbiome_tree_fruit_decorator");

	public MarsbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
