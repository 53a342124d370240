// Stand-in for the game's BuiltinRegistries: the world generation registries the mod fills, holding only what cookie_energy uses.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>("configured surface builders");
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("configured features");
}
