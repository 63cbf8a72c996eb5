/*
 * Fluid type made from FluidType's default properties, with none changed.
 */
package net.mcreator.advend.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RiftlidFluidType extends FluidType {
	public RiftlidFluidType() {
		super(FluidType.Properties.create());
	}
}
