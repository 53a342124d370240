// Stand-in for the game's DirectionProperty: a property whose values are directions, holding only what cookie_energy uses.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
