// Stand-in for the game's RuleTestType: the codec of a kind of rule test, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
