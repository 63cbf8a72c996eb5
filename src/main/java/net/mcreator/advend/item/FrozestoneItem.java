package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing else added.
 */
public class FrozestoneItem extends Item {
	public FrozestoneItem() {
		super(new Item.Properties());
	}
}
