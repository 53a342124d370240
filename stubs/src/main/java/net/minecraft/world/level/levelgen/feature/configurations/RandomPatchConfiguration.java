// Stand-in for the game's RandomPatchConfiguration: the configuration of a patch feature, as a plain object, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
