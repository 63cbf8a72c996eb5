package net.mcreator.advend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on the shared enderite TIER, with 5f and -3f as its damage and speed values.
 */
public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EnderitePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
