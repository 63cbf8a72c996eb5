/*
 * A fence gate built with wood type WoodType.f_61830_; opening, closing and connecting all come
 * from FenceGateBlock.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WitheredFenceGateBlock extends FenceGateBlock {
	public WitheredFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
