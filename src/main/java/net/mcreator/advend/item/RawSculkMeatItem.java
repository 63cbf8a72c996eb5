package net.mcreator.advend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item with food values 3 and 0.3f, below cooked sculk meat's 8 and 0.8f.
 */
public class RawSculkMeatItem extends Item {
	public RawSculkMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
