/*
 * Declares a shovel on the shared shadow tier, with attack values 1.5 and -3.
 */
package net.mcreator.advend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShadowShovelItem extends ShovelItem {
	public ShadowShovelItem() {
		super(ShadowPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
