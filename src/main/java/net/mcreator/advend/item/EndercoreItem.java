package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing else added.
 */
public class EndercoreItem extends Item {
	public EndercoreItem() {
		super(new Item.Properties());
	}
}
