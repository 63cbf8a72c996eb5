package net.mcreator.advend.fluid;

import net.mcreator.advend.init.AdvendModBlocks;
import net.mcreator.advend.init.AdvendModFluidTypes;
import net.mcreator.advend.init.AdvendModFluids;
import net.mcreator.advend.init.AdvendModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties: the riftlid fluid type, the two fluids, the bucket and
 * the block. Each is looked up only when asked for, after registration.
 */
public abstract class RiftlidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdvendModFluidTypes.RIFTLID_TYPE.get(), () -> AdvendModFluids.RIFTLID.get(),
			() -> AdvendModFluids.FLOWING_RIFTLID.get()).bucket(() -> AdvendModItems.RIFTLID_BUCKET.get()).block(() -> (LiquidBlock) AdvendModBlocks.RIFTLID.get());

	private RiftlidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RiftlidFluid {
	}

	public static class Flowing extends RiftlidFluid {
	}
}
