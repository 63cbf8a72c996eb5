/*
 * Declares a sword on the tier SculkianPickaxeItem exposes, with attack values 3 and -2.4.
 */
package net.mcreator.advend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SculkianSwordItem extends SwordItem {
	public SculkianSwordItem() {
		super(SculkianPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
