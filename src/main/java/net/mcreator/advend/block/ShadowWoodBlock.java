/*
 * A pillar block that keeps an axis through RotatedPillarBlock; its properties are the unmodified
 * m_284310_ result.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowWoodBlock extends RotatedPillarBlock {
	public ShadowWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
