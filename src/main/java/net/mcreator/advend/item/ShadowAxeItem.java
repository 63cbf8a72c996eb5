/*
 * Declares an axe on the shared shadow tier, with attack values 5 and -3.
 */
package net.mcreator.advend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		super(ShadowPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
