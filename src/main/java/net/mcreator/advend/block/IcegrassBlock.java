/*
 * A bush-type plant with m_60910_ added to its properties, plus two static hooks that tint it, one
 * for the placed ICEGRASS block and one for its item form, each with the same fixed
 * FoliageColor.m_46106_() colour.
 */
package net.mcreator.advend.block;

import net.mcreator.advend.init.AdvendModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class IcegrassBlock extends BushBlock {
	public IcegrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Tints the block with the default foliage colour. Called only on the client.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> FoliageColor.m_46106_(), AdvendModBlocks.ICEGRASS.get());
	}

	/**
	 * Gives the item form the same colour as the placed block; the lambda ignores the stack and
	 * tintIndex, so every tinted layer gets it.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46106_(), AdvendModBlocks.ICEGRASS.get());
	}
}
