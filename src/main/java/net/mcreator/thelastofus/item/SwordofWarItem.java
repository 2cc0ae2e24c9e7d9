/*
 * A sword with an inline tier. The test expects m_43299_ to be 10, which is the 3 passed to
 * SwordItem plus the 7 from m_6631_.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofWarItem extends SwordItem {
	public SwordofWarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// No items are given, so no item matches this ingredient.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
