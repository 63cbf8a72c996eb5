/*
 * The liquid block of the RIFTLID fluid; the supplier defers the fluid lookup until LiquidBlock
 * asks for it, not at construction.
 */
package net.mcreator.advend.block;

import net.mcreator.advend.init.AdvendModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftlidBlock extends LiquidBlock {
	public RiftlidBlock() {
		super(() -> AdvendModFluids.RIFTLID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
