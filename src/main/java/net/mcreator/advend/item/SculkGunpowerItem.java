package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing else added.
 */
public class SculkGunpowerItem extends Item {
	public SculkGunpowerItem() {
		super(new Item.Properties());
	}
}
