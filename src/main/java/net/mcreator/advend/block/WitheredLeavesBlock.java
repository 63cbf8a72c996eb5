/*
 * Leaves whose properties add m_60955_ to the m_284310_ base; decay and the rest of leaf behaviour
 * come from LeavesBlock.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredLeavesBlock extends LeavesBlock {
	public WitheredLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
