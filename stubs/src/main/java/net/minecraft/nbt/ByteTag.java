// Stand-in for the game's ByteTag: one byte in an NBT tree, holding only what cookie_energy uses.
package net.minecraft.nbt;

public record ByteTag(byte value) implements Tag {
	@Override
	public byte m_7060_() {
		return 1;
	}
}
