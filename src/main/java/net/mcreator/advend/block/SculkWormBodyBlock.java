/*
 * A plain Block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkWormBodyBlock extends Block {
	public SculkWormBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
