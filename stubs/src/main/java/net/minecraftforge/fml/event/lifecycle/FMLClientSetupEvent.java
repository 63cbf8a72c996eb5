// Stand-in for FML's FMLClientSetupEvent; holds only what this project calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLClientSetupEvent extends Event {
	/**
	 * Forge's event has no such fluid render-layer report.
	 */
	@Override
	public String toString() {
		return "client setup: fluid render layers " + ItemBlockRenderTypes.f_109276_.entrySet().stream().map(e -> ForgeRegistries.FLUIDS.getKey(e.getKey()) + "=" + e.getValue().name()).toList();
	}
}
