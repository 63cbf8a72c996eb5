/*
 * A trapdoor of block set type f_271198_, with m_60955_ added to its properties; opening, facing
 * and halves all come from TrapDoorBlock.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowtrapdoorBlock extends TrapDoorBlock {
	public ShadowtrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
