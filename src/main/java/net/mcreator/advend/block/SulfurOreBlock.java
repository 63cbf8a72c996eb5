/*
 * A plain Block with no drops or behaviour coded here, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
