/*
 * Checks, once the mod has been loaded through ModLoaded, that each Forge registry holds exactly
 * what the init classes declare, that every block's item is its own block item in the energy tab,
 * and that every container type has a client screen. The registry checks compare whole key sets,
 * so adding a field to an init class means updating its count here.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cookieenergy.init.*;
import net.mcreator.cookieenergy.world.features.ores.SilverOreFeature;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeFruitDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeLeaveDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.MarsbiomeTrunkDecorator;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	private static ResourceLocation name(String path) {
		// Every expected key is built in the cookie_energy namespace, so an entry under any other
		// namespace makes the set comparisons below fail.
		return new ResourceLocation("cookie_energy", path);
	}

	/** Each public static field of that type in the init class is registered, under its name in lower case, and nothing else is. */
	private static void assertFilled(IForgeRegistry<?> registry, Class<?> init, Class<?> type, int count) throws Exception {
		Map<ResourceLocation, Object> declared = new HashMap<>();
		// getFields sees only public fields, inherited ones too, and isAssignableFrom keeps
		// subtypes, so a field of a Block subclass counts as a Block.
		for (Field field : init.getFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
				declared.put(name(field.getName().toLowerCase(Locale.ROOT)), field.get(null));
		// Two fields whose lower-cased names collide share one map key, so the size falls short of
		// the count and this fails.
		assertEquals(count, declared.size(), init.getSimpleName());
		// Equal key sets mean no registered entry lacks a field and no field went unregistered.
		assertEquals(declared.keySet(), registry.getKeys());
		// assertSame demands the very object held by the field, not an equal copy.
		declared.forEach((key, value) -> assertSame(value, registry.getValue(key), key.toString()));
	}

	@Test
	public void launcherFillsEveryRegistry() throws Exception {
		assertFilled(ForgeRegistries.BLOCKS, CookieEnergyModBlocks.class, Block.class, 13);
		assertFilled(ForgeRegistries.ITEMS, CookieEnergyModItems.class, Item.class, 114);
		assertFilled(ForgeRegistries.BLOCK_ENTITIES, CookieEnergyModBlockEntities.class, BlockEntityType.class, 10);
		assertFilled(ForgeRegistries.MOB_EFFECTS, CookieEnergyModMobEffects.class, MobEffect.class, 1);
		assertFilled(ForgeRegistries.CONTAINERS, CookieEnergyModMenus.class, MenuType.class, 4);
		assertFilled(ForgeRegistries.ENTITIES, CookieEnergyModEntities.class, EntityType.class, 1);
		// Features and decorator types are checked one by one, since their objects live outside
		// the init classes.
		assertEquals(Set.of(name("silver_ore")), ForgeRegistries.FEATURES.getKeys());
		assertSame(SilverOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(name("silver_ore")));
		assertEquals(Set.of(name("marsbiome_tree_trunk_decorator"), name("marsbiome_tree_leave_decorator"), name("marsbiome_tree_fruit_decorator")),
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		// Values are compared as sets, so the registry's iteration order plays no part.
		assertEquals(Set.of(MarsbiomeTrunkDecorator.tdt, MarsbiomeLeaveDecorator.tdt, MarsbiomeFruitDecorator.tdt), Set.copyOf(ForgeRegistries.TREE_DECORATOR_TYPES.getValues()));
		assertEquals(Set.of(name("marsbiome")), ForgeRegistries.BIOMES.getKeys());
	}

	@Test
	public void blockItemsSitInTheEnergyTab() {
		assertNotNull(CookieEnergyModTabs.TAB_ENERGY);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Each block's item is looked up under the block's own registry name and must be the
			// object m_5456_ returns.
			assertSame(item, block.m_5456_(), block.getRegistryName().toString());
			assertSame(CookieEnergyModTabs.TAB_ENERGY, item.m_41471_(), block.getRegistryName().toString());
		}
	}

	@Test
	public void everyMenuTypeHasAScreenOnTheClient() {
		// Both sides become sets, so order and repeats in registeredTypes() play no part.
		assertEquals(Set.copyOf(ForgeRegistries.CONTAINERS.getValues()), Set.copyOf(MenuScreens.registeredTypes()));
	}
}
