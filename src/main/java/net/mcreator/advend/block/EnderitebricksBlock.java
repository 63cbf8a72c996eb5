/*
 * A plain decorative Block whose only setup is the unmodified properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderitebricksBlock extends Block {
	public EnderitebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
