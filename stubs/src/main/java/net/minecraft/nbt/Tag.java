// Stand-in for the game's Tag: a value in an NBT tree, holding only what cookie_energy uses.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
