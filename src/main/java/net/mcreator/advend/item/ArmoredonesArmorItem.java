/*
 * Armor item built on one shared anonymous material; its nested Chestplate is the one piece this
 * class defines. The material computes per-type values by indexing small arrays with the type's
 * ordinal.
 */
package net.mcreator.advend.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmoredonesArmorItem extends ArmorItem {
	/**
	 * One material for every piece; the values are per type, in the order helmet, chestplate,
	 * leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Chestplate, ordinal 1: 16 * 40 = 640; boots, ordinal 3: 13 * 40 = 520.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[] {3, 9, 7, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Given no items, unlike the sculkian material, which takes the sculkian ingot.
			return Ingredient.m_43929_();
		}

		public String m_6082_() {
			// A namespaced name in the advend namespace.
			return "advend:armoredones_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	public ArmoredonesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends ArmoredonesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
