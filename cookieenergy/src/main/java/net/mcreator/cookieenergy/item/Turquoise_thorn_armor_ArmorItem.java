/*
 * Defines a four-piece armor set built the same way as the tungstin set, with an abstract base
 * that creates an anonymous ArmorMaterial for each piece and nested classes that fix the slot,
 * registry name and texture. It differs from the tungstin set in several ways: it uses a
 * multiplier of 26, a third protection entry of 9, a sound looked up by name, turquoise as the
 * repair item, and nonzero values from m_6651_ and m_6649_.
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

public abstract class Turquoise_thorn_armor_ArmorItem extends ArmorItem {
	public Turquoise_thorn_armor_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_() index selects a base value that is multiplied by 26. For example,
				// index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 = 286. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This matches the tungstin values except for the third entry, which is 9 rather
				// than 8.
				return new int[]{3, 10, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
			}

			public Ingredient m_6230_() {
				// This reads CookieEnergyModItems.TURQUOISE at call time, so the turquoise item
				// must already be assigned there whenever the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.TURQUOISE));
			}

			public String m_6082_() {
				return "turquoise_thorn_armor_armor";
			}

			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Turquoise_thorn_armor_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turquoise_thorn_armor_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so the helmet always returns the layer 1 texture.
			return "cookie_energy:textures/models/armor/turquoise_thorn_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Turquoise_thorn_armor_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turquoise_thorn_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/turquoise_thorn_armor__layer_1.png";
		}
	}

	public static class Leggings extends Turquoise_thorn_armor_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turquoise_thorn_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only turquoise piece that returns the layer 2 texture; the
			// other three return layer 1.
			return "cookie_energy:textures/models/armor/turquoise_thorn_armor__layer_2.png";
		}
	}

	public static class Boots extends Turquoise_thorn_armor_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turquoise_thorn_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/turquoise_thorn_armor__layer_1.png";
		}
	}
}
