package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SculkWormClawItem extends Item {
	public SculkWormClawItem() {
		super(new Item.Properties());
	}
}
