// Stand-in for the game's UniformInt: an int range, holding only what cookie_energy uses.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public final int min;
	public final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
