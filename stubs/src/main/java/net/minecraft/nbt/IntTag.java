// Stand-in for the game's IntTag: one int in an NBT tree, holding only what cookie_energy uses.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	@Override
	public byte m_7060_() {
		return 3;
	}
}
