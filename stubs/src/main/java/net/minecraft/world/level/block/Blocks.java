// Stand-in for the game's Blocks: the game's blocks, plain distinct constants, holding only what cookie_energy uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air: the state a level gives for an empty position. */
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152480_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
