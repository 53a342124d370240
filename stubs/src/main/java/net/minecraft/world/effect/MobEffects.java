// Stand-in for the game's MobEffects: plain distinct effects, holding only what cookie_energy uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // slowness
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // haste
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // jump_boost
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // regeneration
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // water_breathing
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // poison
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // levitation
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // slow_falling
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // conduit_power
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // dolphins_grace
}
