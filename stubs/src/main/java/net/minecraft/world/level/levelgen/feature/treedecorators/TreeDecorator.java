// Stand-in for the game's TreeDecorator: something added to a grown tree, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
