/*
 * Builds one block entity type for each of the ten blocks that own a block entity and registers
 * them when Forge fires the block entity type registry event. Static fields initialize top to
 * bottom: REGISTRY first, then each register call appends to it, and the handler registers the
 * list in that order. Reading CookieEnergyModBlocks fields here initializes that class first, so
 * each block already carries the name its type copies.
 */
package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModBlockEntities {
	/**
	 * Must stay declared above the fields, or register would add to a null list during class
	 * initialization.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Constructor references defer construction, so block entity constructors that read these
	 * fields run only after this class has initialized.
	 */
	public static final BlockEntityType<?> GEMINFUSER = register(GeminfuserBlockEntity::new, CookieEnergyModBlocks.GEMINFUSER);
	public static final BlockEntityType<?> GLASSFURNACEB = register(GlassfurnacebBlockEntity::new, CookieEnergyModBlocks.GLASSFURNACEB);
	public static final BlockEntityType<?> MARSOREEXTRACTOR = register(MarsoreextractorBlockEntity::new, CookieEnergyModBlocks.MARSOREEXTRACTOR);
	public static final BlockEntityType<?> METEORGEN = register(MeteorgenBlockEntity::new, CookieEnergyModBlocks.METEORGEN);
	public static final BlockEntityType<?> OREBLOCKMAKER = register(OreblockmakerBlockEntity::new, CookieEnergyModBlocks.OREBLOCKMAKER);
	public static final BlockEntityType<?> RESEARCHSTATION = register(ResearchstationBlockEntity::new, CookieEnergyModBlocks.RESEARCHSTATION);
	public static final BlockEntityType<?> COMBINER = register(CombinerBlockEntity::new, CookieEnergyModBlocks.COMBINER);
	public static final BlockEntityType<?> GEMEXTRACTORT = register(GemextractortBlockEntity::new, CookieEnergyModBlocks.GEMEXTRACTORT);
	public static final BlockEntityType<?> WOODWIRE = register(WoodwireBlockEntity::new, CookieEnergyModBlocks.WOODWIRE);
	public static final BlockEntityType<?> IRONWIRE = register(IronwireBlockEntity::new, CookieEnergyModBlocks.IRONWIRE);

	/** The type takes its block's registry name. */
	private static <T extends BlockEntity> BlockEntityType<?> register(BlockEntityType.BlockEntitySupplier<T> factory, Block block) {
		// The type is tied to the one block passed and takes its name, e.g. combiner for
		// CookieEnergyModBlocks.COMBINER.
		BlockEntityType<?> type = BlockEntityType.Builder.m_155273_(factory, block).m_58966_(null).setRegistryName(block.getRegistryName());
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The ten types go in list order; a type not added through register is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
