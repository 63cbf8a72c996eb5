package net.mcreator.advend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on the enderite TIER with 3 damage and -2.4f speed values.
 */
public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(EnderitePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
