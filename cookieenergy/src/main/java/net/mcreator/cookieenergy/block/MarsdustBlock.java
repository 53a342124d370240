/*
 * A plain block with no behaviour beyond its material and strength; CookieEnergyModItems gives it
 * a block item named marsdust.
 */
package net.mcreator.cookieenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarsdustBlock extends Block {
	public MarsdustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f));
		setRegistryName("marsdust");
	}
}
