// Stand-in for the game's MobSpawnSettings: a biome's spawn settings, holding only what cookie_energy uses.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public final boolean playerCanSpawn;

	private MobSpawnSettings(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		/** Lets players spawn in the biome. */
		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
