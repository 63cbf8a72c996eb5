/*
 * Declares a hoe on the shared shadow tier, with attack values 0 and -3.
 */
package net.mcreator.advend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
		super(ShadowPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
