/*
 * Record item for the DEEPER sound, passed without get() so the record receives the holder itself.
 */
package net.mcreator.advend.item;

import net.mcreator.advend.init.AdvendModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DeeperItem extends RecordItem {
	public DeeperItem() {
		super(0, AdvendModSounds.DEEPER, new Item.Properties().m_41487_(1), 100);
	}
}
