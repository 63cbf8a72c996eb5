/*
 * Registers the riftlid fluid type under the advend namespace; its entry can only be read after
 * this deferred register has been attached to the mod event bus.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.fluid.types.RiftlidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvendModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "advend");
	public static final RegistryObject<FluidType> RIFTLID_TYPE = REGISTRY.register("riftlid", () -> new RiftlidFluidType());
}
