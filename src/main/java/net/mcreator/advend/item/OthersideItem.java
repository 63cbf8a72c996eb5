package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class OthersideItem extends Item {
	public OthersideItem() {
		super(new Item.Properties());
	}
}
