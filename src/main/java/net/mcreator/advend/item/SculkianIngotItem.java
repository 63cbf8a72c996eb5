package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing else added.
 */
public class SculkianIngotItem extends Item {
	public SculkianIngotItem() {
		super(new Item.Properties());
	}
}
