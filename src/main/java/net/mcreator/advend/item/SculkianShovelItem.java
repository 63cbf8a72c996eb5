package net.mcreator.advend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel on the sculkian TIER with 1.5f and -3f, as the enderite shovel has.
 */
public class SculkianShovelItem extends ShovelItem {
	public SculkianShovelItem() {
		super(SculkianPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
