/*
 * Stairs whose base state is CHORUS_PLANKS' m_49966_ state, passed as a supplier so the planks
 * block is looked up only when StairBlock asks.
 */
package net.mcreator.advend.block;

import net.mcreator.advend.init.AdvendModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock() {
		super(() -> AdvendModBlocks.CHORUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
