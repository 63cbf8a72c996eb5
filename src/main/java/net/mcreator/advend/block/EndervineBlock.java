/*
 * A vine whose attachment and spreading all come from VineBlock, with m_60910_ chained onto the
 * m_284310_ properties.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndervineBlock extends VineBlock {
	public EndervineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
