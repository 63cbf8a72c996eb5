/*
 * A plain storage-style Block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkianBlockBlock extends Block {
	public SculkianBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
