/*
 * Enderite pickaxe that also owns the TIER the other enderite tools share.
 */
package net.mcreator.advend.item;

import net.mcreator.advend.init.AdvendModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	/**
	 * The enderite tier, shared by every enderite tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Looked up on each call, so the ingot must be registered before the repair ingredient
			// is asked for.
			return Ingredient.m_43929_(AdvendModItems.ENDERITE_INGOT.get());
		}
	};

	public EnderitePickaxeItem() {
		// Same values, 1 and -2.8f, as EnderiteHammerItem.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
