/*
 * Defines four armor pieces on an anonymous ArmorMaterial laid out like the steel armor's, but
 * with larger numbers and an Ingredient built from CookieEnergyModItems.SUPERALLOY. Each nested
 * subclass fixes its EquipmentSlot, sets a registry name and returns a fixed texture path. Every
 * piece's constructor creates its own material instance. A change to a number here therefore
 * reaches all four pieces but not the steel set.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Super_alloy_armor_ArmorItem extends ArmorItem {
	public Super_alloy_armor_ArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the same base array by 38 instead of 30: index 0 gives 494, 1 gives 570,
				// 2 gives 608 and 3 gives 418; an index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in {5, 15, 13, 5}, where each entry is one to three above the
				// steel set's, for example 15 against 12 at index 1.
				return (new int[]{5, 15, 13, 5})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.SUPERALLOY));
			}

			@Override
			public String m_6082_() {
				return "super_alloy_armor_armor";
			}

			// Returns 4f here and 0.4f below, where the steel material returns 2.7f and 0.2f.
			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Super_alloy_armor_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("super_alloy_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/super_alloy_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Super_alloy_armor_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("super_alloy_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/super_alloy_armor__layer_1.png";
		}
	}

	/**
	 * Only the leggings use the layer_2 texture; every override here returns its constant
	 * regardless of its arguments.
	 */
	public static class Leggings extends Super_alloy_armor_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("super_alloy_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/super_alloy_armor__layer_2.png";
		}
	}

	public static class Boots extends Super_alloy_armor_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("super_alloy_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/super_alloy_armor__layer_1.png";
		}
	}
}
