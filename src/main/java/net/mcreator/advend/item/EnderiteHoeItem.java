package net.mcreator.advend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on the enderite TIER, with 0 damage and -3f speed values.
 */
public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EnderitePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
