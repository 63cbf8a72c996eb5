/*
 * A plain Block with nothing added beyond BlockBehaviour.Properties.m_284310_(); the stairs block
 * builds its base state from it.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredPlanksBlock extends Block {
	public WitheredPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
