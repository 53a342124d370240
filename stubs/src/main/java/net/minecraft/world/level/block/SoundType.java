// Stand-in for the game's SoundType: a block's sounds, plain distinct constants, holding only what cookie_energy uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
