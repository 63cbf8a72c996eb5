/*
 * A bush-type plant with m_60910_ added to its properties; rules on what it may stand on come from
 * BushBlock.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndergrassBlock extends BushBlock {
	public EndergrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
