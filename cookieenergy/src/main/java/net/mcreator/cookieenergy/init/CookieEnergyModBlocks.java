/*
 * Creates the mod's thirteen blocks once, in field order, and hands them to Forge's block registry
 * event. Each block's constructor sets its registry name, which the block entity types and block
 * items later copy, so those classes read the fields here.
 */
package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModBlocks {
	/**
	 * Declared before the fields so it exists when their initializers call register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The first three are plain blocks without block entities; the remaining ten are MachineBlocks
	 * with a type in CookieEnergyModBlockEntities.
	 */
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	public static final Block MARSDUST = register(new MarsdustBlock());
	public static final Block MARS_PORTAL = register(new MarsPortalBlock());
	public static final Block GEMINFUSER = register(new GeminfuserBlock());
	public static final Block GLASSFURNACEB = register(new GlassfurnacebBlock());
	public static final Block MARSOREEXTRACTOR = register(new MarsoreextractorBlock());
	public static final Block METEORGEN = register(new MeteorgenBlock());
	public static final Block OREBLOCKMAKER = register(new OreblockmakerBlock());
	public static final Block RESEARCHSTATION = register(new ResearchstationBlock());
	public static final Block COMBINER = register(new CombinerBlock());
	public static final Block GEMEXTRACTORT = register(new GemextractortBlock());
	public static final Block WOODWIRE = register(new WoodwireBlock());
	public static final Block IRONWIRE = register(new IronwireBlock());

	/**
	 * Appends and returns the same instance, so the field and the registered block are one object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All thirteen blocks, registered in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
