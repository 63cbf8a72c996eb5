/*
 * A pillar block whose orientation follows the axis state kept by RotatedPillarBlock, with default
 * properties.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusLogBlock extends RotatedPillarBlock {
	public ChorusLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
