/*
 * A fence whose connections to neighbours all come from FenceBlock, with unmodified m_284310_
 * properties.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFenceBlock extends FenceBlock {
	public ChorusFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
