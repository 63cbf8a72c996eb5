/*
 * Declares a sword on the shared shadow tier, with attack values 3 and -2.4.
 */
package net.mcreator.advend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(ShadowPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
