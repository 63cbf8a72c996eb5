/*
 * A pressure plate that Sensitivity.EVERYTHING lets entities of every kind trigger, built with
 * block set type f_271198_ and unmodified m_284310_ properties.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowPressurePlateBlock extends PressurePlateBlock {
	public ShadowPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
