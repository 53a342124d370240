// Stand-in for the game's MobEffectCategory, holding only what cookie_energy uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
