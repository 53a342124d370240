// Stand-in for the game's StringTag: one string in an NBT tree, holding only what cookie_energy uses.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	@Override
	public byte m_7060_() {
		return 8;
	}
}
