/*
 * Sculkian pickaxe that also owns the TIER the other sculkian tools share.
 */
package net.mcreator.advend.item;

import net.mcreator.advend.init.AdvendModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkianPickaxeItem extends PickaxeItem {
	/**
	 * The sculkian tier, shared by every sculkian tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// Each tier value sits at or below its enderite counterpart: 1800 against 2031 here.
			return 1800;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// Resolved on each call, so SCULKIAN_INGOT must be in the registry before it is read.
			return Ingredient.m_43929_(AdvendModItems.SCULKIAN_INGOT.get());
		}
	};

	public SculkianPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
