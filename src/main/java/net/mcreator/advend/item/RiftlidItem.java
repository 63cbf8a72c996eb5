package net.mcreator.advend.item;

import net.mcreator.advend.init.AdvendModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket for the riftlid fluid, given AdvendModFluids.RIFTLID itself rather than a resolved fluid.
 */
public class RiftlidItem extends BucketItem {
	public RiftlidItem() {
		super(AdvendModFluids.RIFTLID, new Item.Properties().m_41487_(1));
	}
}
