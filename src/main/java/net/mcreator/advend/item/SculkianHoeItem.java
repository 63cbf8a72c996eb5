package net.mcreator.advend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on the sculkian TIER, with 0 and -3f like the enderite hoe.
 */
public class SculkianHoeItem extends HoeItem {
	public SculkianHoeItem() {
		super(SculkianPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
