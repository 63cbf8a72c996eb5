/*
 * A plain Block with no overrides, built only from the BlockBehaviour.Properties.m_284310_()
 * result.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OthersidePortalBlock extends Block {
	public OthersidePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
