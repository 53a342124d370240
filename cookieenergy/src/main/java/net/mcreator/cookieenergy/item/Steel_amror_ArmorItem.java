/*
 * Defines four armor pieces on an anonymous ArmorMaterial whose per-slot numbers come from fixed
 * four-entry arrays indexed by slot.m_20749_(). Each nested subclass fixes one EquipmentSlot, sets
 * a registry name and returns a hard-coded texture path. The abstract constructor builds a new
 * material object for every piece, so the pieces do not share one instance.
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

public abstract class Steel_amror_ArmorItem extends ArmorItem {
	public Steel_amror_ArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at the slot's index by 30: index 0 gives 390, 1 gives 450,
				// 2 gives 480 and 3 gives 330; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so indexes 0 and 3 both yield 4, and
				// index 1 yields the largest value, 12.
				return (new int[]{4, 12, 10, 4})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.STEEL));
			}

			// Returned the same for every call; the texture overrides below do not use this name.
			@Override
			public String m_6082_() {
				return "steel_amror_armor";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Steel_amror_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/steel_amror__layer_1.png";
		}
	}

	public static class Chestplate extends Steel_amror_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/steel_amror__layer_1.png";
		}
	}

	/**
	 * The leggings are the only piece pointing at layer_2; the other three return the layer_1
	 * path, and every override ignores its stack, entity, slot and type arguments.
	 */
	public static class Leggings extends Steel_amror_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/steel_amror__layer_2.png";
		}
	}

	public static class Boots extends Steel_amror_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/steel_amror__layer_1.png";
		}
	}
}
