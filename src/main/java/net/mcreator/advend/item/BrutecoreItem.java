package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class BrutecoreItem extends Item {
	public BrutecoreItem() {
		super(new Item.Properties());
	}
}
