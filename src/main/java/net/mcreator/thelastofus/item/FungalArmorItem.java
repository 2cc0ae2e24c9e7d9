/*
 * Four fungal armor pieces, one slot subclass each, and every piece builds its own anonymous
 * ArmorMaterial with the same values. Per-slot values come from arrays indexed by the
 * ArmorItem.Type ordinal, so each array reads helmet, chestplate, leggings, boots.
 */
package net.mcreator.thelastofus.item;

import net.mcreator.thelastofus.init.TlouModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FungalArmorItem extends ArmorItem {
	public FungalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot value times 15: a chestplate gets 16 * 15 = 240 and boots get 13 * 15 =
				// 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The test reads these back through m_40404_ as 2, 5, 4, 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// get() runs only when m_6230_ is called, so FUNGAL_GROWTH needs to be registered
				// by then rather than when the armor is built.
				return Ingredient.m_43929_(TlouModItems.FUNGAL_GROWTH.get());
			}

			public String m_6082_() {
				return "fungal_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes its slot and uses default properties, so it can be made with no
	 * arguments.
	 */
	public static class Helmet extends FungalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FungalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FungalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FungalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
