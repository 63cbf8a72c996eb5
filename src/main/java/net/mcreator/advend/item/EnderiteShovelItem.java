package net.mcreator.advend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel on the enderite TIER with 1.5f damage and -3f speed values.
 */
public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EnderitePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
