// Stand-in for the game's DamageSource: plain distinct causes of harm, holding only what cookie_energy uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19308_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
}
