// Stand-in for the game's AmbientAdditionsSettings: a biome's occasional sound, holding only what cookie_energy uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public final SoundEvent sound;
	public final double tickChance;

	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
		this.sound = sound;
		this.tickChance = tickChance;
	}
}
