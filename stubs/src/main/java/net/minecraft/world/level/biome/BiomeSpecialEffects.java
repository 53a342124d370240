// Stand-in for the game's BiomeSpecialEffects: a biome's colours and sounds, holding only what cookie_energy uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final SoundEvent ambientLoopSound;
	public final AmbientMoodSettings ambientMood;
	public final AmbientAdditionsSettings ambientAdditions;
	public final Music backgroundMusic;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientLoopSound = b.ambientLoopSound;
		ambientMood = b.ambientMood;
		ambientAdditions = b.ambientAdditions;
		backgroundMusic = b.backgroundMusic;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoopSound;
		private AmbientMoodSettings ambientMood;
		private AmbientAdditionsSettings ambientAdditions;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			ambientMood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			ambientAdditions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours stay 0 and unset sounds stay null in this stub. The game's builder
			// throws when the fog, water, water fog or sky colour is missing, and leaves an unset
			// foliage or grass colour empty rather than 0.
			return new BiomeSpecialEffects(this);
		}
	}
}
