/*
 * Sculkian armor set: four nested pieces, one per type, all built on a single shared anonymous
 * material. That material derives per-type values from small arrays indexed by the type's ordinal,
 * and names the sculkian ingot as its ingredient.
 */
package net.mcreator.advend.item;

import net.mcreator.advend.init.AdvendModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SculkianArmorItem extends ArmorItem {
	/**
	 * One material for every piece; the values are per type, in the order helmet, chestplate,
	 * leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Helmet, ordinal 0: 11 * 37 = 407; chestplate, ordinal 1: 16 * 37 = 592.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 37;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Chestplate 8 and leggings 6, one less than the armoredones material's 9 and 7.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Resolved on each call, so SCULKIAN_INGOT must be registered before this is read.
			return Ingredient.m_43929_(AdvendModItems.SCULKIAN_INGOT.get());
		}

		public String m_6082_() {
			return "advend:sculkian_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			// Half the armoredones material's 0.2f; the other float, 3f, matches it.
			return 0.1f;
		}
	};

	public SculkianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SculkianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
