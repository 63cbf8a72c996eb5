/*
 * A door of block set type f_271198_, with m_60955_ added to its properties; hinge, halves and
 * opening come from DoorBlock.
 */
package net.mcreator.advend.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowDoorBlock extends DoorBlock {
	public ShadowDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
