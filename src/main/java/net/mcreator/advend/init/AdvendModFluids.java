/*
 * Registers the riftlid fluid in two forms, a source and a flowing one, and on the client gives
 * both forms the same block render layer during setup.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.fluid.RiftlidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvendModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "advend");
	/**
	 * The source and flowing forms are two separate registry entries, and both are read through
	 * get(), so neither may be used before fluid registration has fired.
	 */
	public static final RegistryObject<FlowingFluid> RIFTLID = REGISTRY.register("riftlid", () -> new RiftlidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RIFTLID = REGISTRY.register("flowing_riftlid", () -> new RiftlidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid, so both forms must be set here; setting only
			// one would leave the other on the default layer.
			ItemBlockRenderTypes.setRenderLayer(RIFTLID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RIFTLID.get(), RenderType.m_110466_());
		}
	}
}
