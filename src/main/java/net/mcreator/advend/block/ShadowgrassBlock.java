/*
 * A bush-type plant with m_60910_ added to its properties; what it may stand on is decided by
 * BushBlock.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowgrassBlock extends BushBlock {
	public ShadowgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
