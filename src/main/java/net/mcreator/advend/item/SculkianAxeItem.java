package net.mcreator.advend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on the sculkian TIER, with the same 5f and -3f as the enderite axe.
 */
public class SculkianAxeItem extends AxeItem {
	public SculkianAxeItem() {
		super(SculkianPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
