package net.mcreator.advend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe with exactly the enderite pickaxe's tier and values, 1 and -2.8f.
 */
public class EnderiteHammerItem extends PickaxeItem {
	public EnderiteHammerItem() {
		super(EnderitePickaxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
