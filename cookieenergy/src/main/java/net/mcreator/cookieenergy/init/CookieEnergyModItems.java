/*
 * Creates every item once during class initialization, in field order, and registers the list in
 * that order when Forge fires the item registry event. Plain items come first through register;
 * then block builds one block item for each of the thirteen blocks in CookieEnergyModBlocks, in
 * that class's order. Reading the block fields initializes CookieEnergyModBlocks first, so each
 * block already carries the registry name its block item copies.
 */
package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's items, one per item class and one block item per block, registered in field order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModItems {
	/**
	 * Must be declared above every field: static initializers run top to bottom, and a later
	 * declaration would leave it null when the first register call adds to it, failing class
	 * initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * ALLOY is the first of 101 plain items added through register, and so the first item the
	 * registry event receives; this class sets no registry name for any of them.
	 */
	public static final Item ALLOY = register(new AlloyItem());
	/**
	 * The aluminum tools and ingot are independent items, each its own class; nothing here ties
	 * them together.
	 */
	public static final Item ALUMINUM_AXE = register(new AluminumAxeItem());
	public static final Item ALUMINUM_HOE = register(new AluminumHoeItem());
	public static final Item ALUMINUM_INGOT = register(new AluminumIngotItem());
	public static final Item ALUMINUM_PICKAXE = register(new AluminumPickaxeItem());
	public static final Item ALUMINUM_SHOVEL = register(new AluminumShovelItem());
	public static final Item ALUMINUM_SWORD = register(new AluminumSwordItem());
	public static final Item AMETHYST = register(new AmethystItem());
	public static final Item AMETHYSTSWORD = register(new AmethystswordItem());
	public static final Item AQUAMARINE = register(new AquamarineItem());
	public static final Item C_DIAMOND_SWORD = register(new CDiamondSwordItem());
	public static final Item COBALT_AXE = register(new CobaltAxeItem());
	public static final Item COBALT_HOE = register(new CobaltHoeItem());
	public static final Item COBALT_INGOT = register(new CobaltIngotItem());
	public static final Item COBALT_PICKAXE = register(new CobaltPickaxeItem());
	public static final Item COBALT_SHOVEL = register(new CobaltShovelItem());
	public static final Item COBALT_SWORD = register(new CobaltSwordItem());
	public static final Item CRYSTALIZEDDIAMOND = register(new CrystalizeddiamondItem());
	public static final Item CRYSTALIZEDEMERALD = register(new CrystalizedemeraldItem());
	public static final Item EMERALDSWORD = register(new EmeraldswordItem());
	public static final Item FLAMEZSWORD = register(new FlamezswordItem());
	public static final Item GARNET = register(new GarnetItem());
	/**
	 * Not the same object as CookieEnergyModEntities.GARNETBOW, which is an entity type in a
	 * different registry; the shared field name links nothing in code.
	 */
	public static final Item GARNETBOW = register(new GarnetbowItem());
	public static final Item GOLDALUMINUMALLOY = register(new GoldaluminumalloyItem());
	public static final Item IRIDIUM = register(new IridiumItem());
	public static final Item IRIDIUM_TOOL_AXE = register(new Iridium_toolAxeItem());
	public static final Item IRIDIUM_TOOL_HOE = register(new Iridium_toolHoeItem());
	public static final Item IRIDIUM_TOOL_PICKAXE = register(new Iridium_toolPickaxeItem());
	public static final Item IRIDIUM_TOOL_SHOVEL = register(new Iridium_toolShovelItem());
	public static final Item IRIDIUM_TOOL_SWORD = register(new Iridium_toolSwordItem());
	public static final Item MAGNESIUM = register(new MagnesiumItem());
	/**
	 * Each armor set is four fields built from nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class, each a separate item instance.
	 */
	public static final Item MAGNESIUM_ARMOR_ARMOR_HELMET = register(new Magnesium_armor_ArmorItem.Helmet());
	public static final Item MAGNESIUM_ARMOR_ARMOR_CHESTPLATE = register(new Magnesium_armor_ArmorItem.Chestplate());
	public static final Item MAGNESIUM_ARMOR_ARMOR_LEGGINGS = register(new Magnesium_armor_ArmorItem.Leggings());
	public static final Item MAGNESIUM_ARMOR_ARMOR_BOOTS = register(new Magnesium_armor_ArmorItem.Boots());
	public static final Item MAGNESIUM_TOOL_AXE = register(new Magnesium_tool_AxeItem());
	public static final Item MAGNESIUM_TOOL_HOE = register(new Magnesium_tool_HoeItem());
	public static final Item MAGNESIUM_TOOL_PICKAXE = register(new Magnesium_tool_PickaxeItem());
	public static final Item MAGNESIUM_TOOL_SHOVEL = register(new Magnesium_tool_ShovelItem());
	public static final Item MAGNESIUM_TOOL_SWORD = register(new Magnesium_tool_SwordItem());
	/**
	 * MARS and MINIMARS are plain items; the Mars blocks get their block items later, in the block
	 * section.
	 */
	public static final Item MARS = register(new MarsItem());
	public static final Item MARSDUSTD = register(new MarsdustdItem());
	public static final Item METEORSHARD = register(new MeteorshardItem());
	public static final Item MINIMARS = register(new MinimarsItem());
	public static final Item MININGAMULANT = register(new MiningamulantItem());
	public static final Item MOVMENTAMULANT = register(new MovmentamulantItem());
	public static final Item MYSTERYALLOY = register(new MysteryalloyItem());
	public static final Item OPAL = register(new OpalItem());
	public static final Item OPALSWORD = register(new OpalswordItem());
	public static final Item PEARL = register(new PearlItem());
	public static final Item PEARLSWORD = register(new PearlswordItem());
	public static final Item PERIDOT = register(new PeridotItem());
	public static final Item PETRIFIEDLIGHTNING = register(new PetrifiedlightningItem());
	public static final Item PULVERIZER = register(new PulverizerItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBYSWORD = register(new RubyswordItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item SILVER_AXE = register(new SilverAxeItem());
	public static final Item SILVER_HOE = register(new SilverHoeItem());
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
	public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	public static final Item SPEEDAMULANT = register(new SpeedamulantItem());
	public static final Item STANLESSSTEEL = register(new StanlesssteelItem());
	public static final Item STEEL = register(new SteelItem());
	public static final Item STEEL_AMROR_ARMOR_HELMET = register(new Steel_amror_ArmorItem.Helmet());
	public static final Item STEEL_AMROR_ARMOR_CHESTPLATE = register(new Steel_amror_ArmorItem.Chestplate());
	public static final Item STEEL_AMROR_ARMOR_LEGGINGS = register(new Steel_amror_ArmorItem.Leggings());
	public static final Item STEEL_AMROR_ARMOR_BOOTS = register(new Steel_amror_ArmorItem.Boots());
	public static final Item SUPER_ALLOY_ARMOR_ARMOR_HELMET = register(new Super_alloy_armor_ArmorItem.Helmet());
	public static final Item SUPER_ALLOY_ARMOR_ARMOR_CHESTPLATE = register(new Super_alloy_armor_ArmorItem.Chestplate());
	public static final Item SUPER_ALLOY_ARMOR_ARMOR_LEGGINGS = register(new Super_alloy_armor_ArmorItem.Leggings());
	public static final Item SUPER_ALLOY_ARMOR_ARMOR_BOOTS = register(new Super_alloy_armor_ArmorItem.Boots());
	/**
	 * A separate item from the SUPER_ALLOY_ARMOR_ fields above; the similar names share nothing in
	 * code.
	 */
	public static final Item SUPERALLOY = register(new SuperalloyItem());
	public static final Item SUPERALLOY_TOOL_AXE = register(new Superalloy_tool_AxeItem());
	public static final Item SUPERALLOY_TOOL_HOE = register(new Superalloy_tool_HoeItem());
	public static final Item SUPERALLOY_TOOL_PICKAXE = register(new Superalloy_tool_PickaxeItem());
	public static final Item SUPERALLOY_TOOL_SHOVEL = register(new Superalloy_tool_ShovelItem());
	public static final Item SUPERALLOY_TOOL_SWORD = register(new Superalloy_tool_SwordItem());
	public static final Item SWMMINGAMULANT = register(new SwmmingamulantItem());
	public static final Item TITANIUM = register(new TitaniumItem());
	public static final Item TITANIUMHAMMER = register(new TitaniumhammerItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item TUNGSTIN_ARMOR_HELMET = register(new TungstinArmorItem.Helmet());
	public static final Item TUNGSTIN_ARMOR_CHESTPLATE = register(new TungstinArmorItem.Chestplate());
	public static final Item TUNGSTIN_ARMOR_LEGGINGS = register(new TungstinArmorItem.Leggings());
	public static final Item TUNGSTIN_ARMOR_BOOTS = register(new TungstinArmorItem.Boots());
	public static final Item TUNGSTIN_AXE = register(new TungstinAxeItem());
	public static final Item TUNGSTIN_HOE = register(new TungstinHoeItem());
	public static final Item TUNGSTIN_INGOT = register(new TungstinIngotItem());
	public static final Item TUNGSTIN_PICKAXE = register(new TungstinPickaxeItem());
	public static final Item TUNGSTIN_SHOVEL = register(new TungstinShovelItem());
	public static final Item TUNGSTIN_SWORD = register(new TungstinSwordItem());
	public static final Item TURQUOISE = register(new TurquoiseItem());
	public static final Item TURQUOISE_THORN_ARMOR_ARMOR_HELMET = register(new Turquoise_thorn_armor_ArmorItem.Helmet());
	public static final Item TURQUOISE_THORN_ARMOR_ARMOR_CHESTPLATE = register(new Turquoise_thorn_armor_ArmorItem.Chestplate());
	public static final Item TURQUOISE_THORN_ARMOR_ARMOR_LEGGINGS = register(new Turquoise_thorn_armor_ArmorItem.Leggings());
	public static final Item TURQUOISE_THORN_ARMOR_ARMOR_BOOTS = register(new Turquoise_thorn_armor_ArmorItem.Boots());
	/**
	 * Last plain items; a plain item declared after the block items would register after them,
	 * since order follows field position.
	 */
	public static final Item WATERAMULANT = register(new WateramulantItem());
	public static final Item WATERBREATHINGAMULANT = register(new WaterbreathingamulantItem());
	/**
	 * Block items start here, after every plain item, so they register last; each is built through
	 * block rather than register.
	 */
	public static final Item SILVER_ORE = block(CookieEnergyModBlocks.SILVER_ORE);
	public static final Item MARSDUST = block(CookieEnergyModBlocks.MARSDUST);
	public static final Item MARS_PORTAL = block(CookieEnergyModBlocks.MARS_PORTAL);
	/**
	 * The ten block entity blocks get plain BlockItems too; menus and ticking come from the blocks
	 * themselves, not from these items.
	 */
	public static final Item GEMINFUSER = block(CookieEnergyModBlocks.GEMINFUSER);
	public static final Item GLASSFURNACEB = block(CookieEnergyModBlocks.GLASSFURNACEB);
	public static final Item MARSOREEXTRACTOR = block(CookieEnergyModBlocks.MARSOREEXTRACTOR);
	public static final Item METEORGEN = block(CookieEnergyModBlocks.METEORGEN);
	public static final Item OREBLOCKMAKER = block(CookieEnergyModBlocks.OREBLOCKMAKER);
	public static final Item RESEARCHSTATION = block(CookieEnergyModBlocks.RESEARCHSTATION);
	public static final Item COMBINER = block(CookieEnergyModBlocks.COMBINER);
	public static final Item GEMEXTRACTORT = block(CookieEnergyModBlocks.GEMEXTRACTORT);
	public static final Item WOODWIRE = block(CookieEnergyModBlocks.WOODWIRE);
	/**
	 * The last of the thirteen; a new block needs both a field in CookieEnergyModBlocks and one
	 * here, or it gets no block item.
	 */
	public static final Item IRONWIRE = block(CookieEnergyModBlocks.IRONWIRE);

	/**
	 * Appends and returns the same instance, so a field and its list entry are one object; passing
	 * one item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item block(Block block) {
		// The properties carry CookieEnergyModTabs.TAB_ENERGY as it reads at this moment, and the
		// item takes the block's registry name, e.g. marsdust for MARSDUST; the result then goes
		// through register like any item.
		return register(new BlockItem(block, new Item.Properties().m_41491_(CookieEnergyModTabs.TAB_ENERGY)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all 114 entries, 101 plain items then 13 block items, in list order; toArray
		// sizes the array from the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
