/*
 * A button of block set type f_271198_ that stays pressed for 30 ticks, and the true flag lets
 * arrows press it.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusButtonBlock extends ButtonBlock {
	public ChorusButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
