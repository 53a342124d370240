/*
 * LeaveVineDecorator built with its no-argument constructor; the unit codec writes nothing and
 * always decodes to the shared INSTANCE, and m_6663_ returns tdt, expected registered as
 * cookie_energy:marsbiome_tree_leave_decorator.
 */
package net.mcreator.cookieenergy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class MarsbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final MarsbiomeLeaveDecorator INSTANCE = new MarsbiomeLeaveDecorator();
	public static final Codec<MarsbiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<MarsbiomeLeaveDecorator> tdt = (TreeDecoratorType<MarsbiomeLeaveDecorator>) new TreeDecoratorType<>(codec)
			.setRegistryName("marsbiome_tree_leave_decorator");

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
