package net.mcreator.advend.item;

import net.mcreator.advend.init.AdvendModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Record item for the FORGOTTENWINDS sound, passed as the holder itself, with 0 and 100 as in
 * DeeperItem.
 */
public class ForgottenWindsItem extends RecordItem {
	public ForgottenWindsItem() {
		super(0, AdvendModSounds.FORGOTTENWINDS, new Item.Properties().m_41487_(1), 100);
	}
}
