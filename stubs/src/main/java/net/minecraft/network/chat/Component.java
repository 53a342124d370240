// Stand-in for the game's Component: a piece of text, holding only what cookie_energy uses.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
