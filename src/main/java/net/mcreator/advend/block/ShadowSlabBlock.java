/*
 * A slab whose half and double placement all come from SlabBlock, on the unmodified m_284310_
 * properties.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowSlabBlock extends SlabBlock {
	public ShadowSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
