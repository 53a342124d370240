// Stand-in for the game's AmbientMoodSettings: a biome's mood sound, holding only what cookie_energy uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public final SoundEvent sound;
	public final int tickDelay;
	public final int blockSearchExtent;
	public final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}
}
