// Stand-in for the game's Material: a block's material, plain distinct constants, holding only what cookie_energy uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
}
