/*
 * TrunkVineDecorator built with its no-argument constructor; the unit codec writes nothing and
 * always decodes to the shared INSTANCE, and m_6663_ returns tdt, expected registered as
 * cookie_energy:marsbiome_tree_trunk_decorator.
 */
package net.mcreator.cookieenergy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MarsbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final MarsbiomeTrunkDecorator INSTANCE = new MarsbiomeTrunkDecorator();
	public static final Codec<MarsbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<MarsbiomeTrunkDecorator> tdt = (TreeDecoratorType<MarsbiomeTrunkDecorator>) new TreeDecoratorType<>(codec)
			.setRegistryName("marsbiome_tree_trunk_decorator");

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
