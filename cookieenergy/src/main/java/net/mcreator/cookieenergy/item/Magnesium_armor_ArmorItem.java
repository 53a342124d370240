/*
 * Builds the magnesium armor set: an abstract base supplies an anonymous ArmorMaterial whose
 * per-slot numbers come from fixed four-entry arrays, and four nested subclasses each fix one
 * EquipmentSlot, a registry name and a texture path. Only the subclasses can be instantiated, and
 * each passes its own new Item.Properties in tab f_40757_. The repair ingredient is built from
 * CookieEnergyModItems.MAGNESIUM whenever the material is asked for it. Three pieces share the
 * layer_1 texture and the leggings use layer_2.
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

public abstract class Magnesium_armor_ArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates a fresh anonymous ArmorMaterial, so each piece holds its own
	 * material object; only slot and properties differ between pieces.
	 */
	public Magnesium_armor_ArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of four entries, which is then multiplied by 30, so
				// index 1 gives 15 * 30 = 450 and index 2 gives 16 * 30 = 480; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException, and the array is reallocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above but without a multiplier, so index 1 returns 12 and
				// index 3 returns 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CookieEnergyModItems.MAGNESIUM is read on each call, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.MAGNESIUM));
			}

			// The same name string is returned for all four pieces because they share this
			// material definition.
			public String m_6082_() {
				return "magnesium_armor_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; the four nested classes differ only in the slot passed up, the registry name and
	 * the texture path.
	 */
	public static class Helmet extends Magnesium_armor_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magnesium_armor_armor_helmet");
		}

		/**
		 * Returns the layer_1 path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/magnesium_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Magnesium_armor_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magnesium_armor_armor_chestplate");
		}

		/**
		 * Returns the layer_1 path for every argument, the same as the helmet and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/magnesium_armor__layer_1.png";
		}
	}

	public static class Leggings extends Magnesium_armor_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magnesium_armor_armor_leggings");
		}

		/**
		 * Leggings are the only piece that point at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/magnesium_armor__layer_2.png";
		}
	}

	public static class Boots extends Magnesium_armor_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magnesium_armor_armor_boots");
		}

		/**
		 * Returns the layer_1 path for every argument, shared with helmet and chestplate.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/magnesium_armor__layer_1.png";
		}
	}
}
