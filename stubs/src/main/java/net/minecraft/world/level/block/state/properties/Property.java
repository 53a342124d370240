// Stand-in for the game's Property: a named block state property and its possible values, holding only what cookie_energy uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		// Just the name, unlike the game.
		return name;
	}
}
