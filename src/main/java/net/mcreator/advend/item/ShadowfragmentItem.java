/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advend.item;

import net.minecraft.world.item.Item;

public class ShadowfragmentItem extends Item {
	public ShadowfragmentItem() {
		super(new Item.Properties());
	}
}
